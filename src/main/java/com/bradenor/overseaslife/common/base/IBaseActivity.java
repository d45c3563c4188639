/*
 * Base activity that wires an IBaseViewModel to its page. It builds the ViewModel from the class's
 * generic arguments, passes it the launching intent, styles the status bar and replaces the action
 * bar with a data-bound custom view. The ViewModel drives the page through LiveData events:
 * showing the loading dialog, starting another page for a result, and setting a result before
 * finishing. Titles set on the activity go to the ViewModel. Subclasses adjust the status bar and
 * action bar through two overridable flags.
 */
package com.bradenor.overseaslife.common.base;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.AppViewModelFactory;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.databinding.LayoutActionBarBinding;
import com.bradenor.overseaslife.utils.StatusBarUtils;
import com.bradenor.overseaslife.widget.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 更改StatuBar背景/隐藏ActionBar/自定义ActionBar/简化Dialog/简化页面跳转/Title更改/ViewModel注册
 */
public abstract class IBaseActivity<V extends ViewDataBinding, VM extends IBaseViewModel>
        extends BaseActivity<V, VM> {

    private LoadingDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the launching intent to the ViewModel, so its getIntent can read extras such as
        // the house or message id.
        viewModel.setIntent(getIntent());

        StatusBarUtils.setStatusBarTrans(this);

        ActionBar actionBar = getSupportActionBar();
        // Without a support action bar, neither the status bar text color nor the action bar
        // options are applied.
        if (actionBar != null) {
            // 是否改变statusBar上的图标及文字颜色
            if (needChangeStatusBarTxtColor()) {
                StatusBarUtils.changeStatusBarTextImgColor(this, true);
            }
            // 是否隐藏ActionBar
            if (isHiddenActionBar()) {
                actionBar.hide();
            } else {
                actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

                LayoutActionBarBinding actionBarBinding = DataBindingUtil.inflate(
                        getLayoutInflater(), R.layout.layout_action_bar, null, false);
                // The lifecycle owner lets the custom bar's LiveData bindings update while the
                // page is active.
                actionBarBinding.setLifecycleOwner(this);
                actionBarBinding.setVariable(BR.viewModel, viewModel);
                actionBar.setCustomView(actionBarBinding.getRoot(), new ActionBar.LayoutParams(
                        ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT));

                if (Build.VERSION.SDK_INT >= 21) {
                    actionBar.setElevation(0);
                }
            }
        }
    }

    @Override
    public void setTitle(int titleId) {
        // Resource titles are turned into text and go through the CharSequence overload to the
        // ViewModel.
        this.setTitle(getString(titleId));
    }

    @Override
    public void setTitle(CharSequence title) {
        viewModel.setTitle(title);
    }

    /**
     * 注入绑定ViewModel
     *
     * @return 生成ViewModel
     */
    @Override
    public VM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(this.getApplication());
        // The concrete page's direct superclass must carry VM as its second type argument. For
        // example, for a page extending BaseBillActivity<ActivityBillBinding, BillViewModel>,
        // index 1 yields BillViewModel, which the factory then builds.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        Class<VM> vmClazz = (Class<VM>) type.getActualTypeArguments()[1];
        return ViewModelProviders.of(this, factory).get(vmClazz);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        //加载对话框显示
        viewModel.mDialogShow.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isShow) {
                if (isShow != null) {
                    showDialog(isShow);
                    // Resetting to null stops the same show or hide from repeating; the null
                    // callback is skipped.
                    viewModel.mDialogShow.setValue(null);
                }
            }
        });
        //跳入新页面
        viewModel.startActivityForResultEvent.observe(this, (parameter) -> {
            Class<?> clz = (Class<?>) parameter.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) parameter.get(BaseViewModel.ParameterField.BUNDLE);
            // The request code must be in the parameter map, because it is unboxed to an int here.
            int requestCode = (Integer) parameter.get(Constants.KEY_REQUEST_CODE);
            startActivityForResult(clz, requestCode, bundle);
        });
        //setResult并finish页面
        viewModel.setResultEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                if(intent != null){
                    // RESULT_FIRST_USER is returned with or without data, and the page finishes in
                    // both cases.
                    setResult(RESULT_FIRST_USER, intent);
                }else{
                    setResult(RESULT_FIRST_USER);
                }
                finish();
            }
        });
    }

    public void startActivityForResult(Class<?> target, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, target);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 显示或隐藏加载对话框
     */
    private void showDialog(boolean isShow) {
        if (isShow) {
            // Created on the first show and reused afterwards. Hiding only dismisses a dialog that
            // exists and is showing.
            if (mDialog == null) {
                mDialog = new LoadingDialog.Builder(this).create();
            }
            mDialog.show();
        } else {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // A request still running leaves the loading dialog shown; its window goes with the page.
        showDialog(false);
        super.onDestroy();
    }

    /**
     * @return 返回ViewModel对应的变量Id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 是否需要改变statusBar文字颜色
     */
    protected boolean needChangeStatusBarTxtColor() {
        return true;
    }

    /**
     * 是否隐藏ActionBar，默认False，存在ActionBar
     */
    protected boolean isHiddenActionBar() {
        return false;
    }
}

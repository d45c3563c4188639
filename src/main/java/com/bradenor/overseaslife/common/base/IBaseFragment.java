/*
 * Base fragment that creates its view model from its own generic type argument, binds it to the
 * layout variable viewModel, and turns the view model's events into Android actions. After the
 * superclass registers its callbacks, it observes three events: a loading flag that shows or hides
 * one lazily created dialog, a request to start an activity for a result, and a request to set the
 * host activity's result and finish it.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bradenor.overseaslife.BR;
import com.bradenor.overseaslife.common.AppViewModelFactory;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.widget.dialog.LoadingDialog;

import java.lang.reflect.ParameterizedType;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class IBaseFragment<V extends ViewDataBinding, VM extends IBaseViewModel> extends BaseFragment<V, VM> {

    private LoadingDialog mDialog;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public VM initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(getActivity().getApplication());
        // Takes the second type argument of the direct generic superclass, so a concrete subclass
        // must extend IBaseFragment with real type arguments; an intermediate generic subclass
        // would break the casts.
        Class<VM> vmClass = (Class<VM>) ((ParameterizedType) (this.getClass().getGenericSuperclass())).getActualTypeArguments()[1];
        return ViewModelProviders.of(this, factory).get(vmClass);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        viewModel.mDialogShow.observe(this, isShow -> {
            if (isShow != null) {
                showDialog(isShow);
                // Resetting to null marks the flag handled; the null check above ignores that
                // reset and any other null.
                viewModel.mDialogShow.setValue(null);
            }
        });

        viewModel.startActivityForResultEvent.observe(this, map -> {
            Class<?> clz = (Class<?>) map.get(BaseViewModel.ParameterField.CLASS);
            Bundle bundle = (Bundle) map.get(BaseViewModel.ParameterField.BUNDLE);
            // IBaseViewModel.startActivityForResult always puts the request code; a missing bundle
            // entry gives null, so no extras are added.
            startActivityForResult(clz, (Integer) map.get(Constants.KEY_REQUEST_CODE), bundle);
        });

        viewModel.setResultEvent.observe(this, new Observer<Intent>() {
            @Override
            public void onChanged(Intent intent) {
                if (intent != null) {
                    // Uses RESULT_FIRST_USER, not RESULT_OK, and finishes the whole host activity.
                    getActivity().setResult(Activity.RESULT_FIRST_USER, intent);
                } else {
                    getActivity().setResult(Activity.RESULT_FIRST_USER);
                }
                getActivity().finish();
            }
        });
    }

    public void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    private void showDialog(boolean isShow) {
        if (isShow) {
            if (mDialog == null) {
                mDialog = new LoadingDialog.Builder(getActivity()).create();
            }
            mDialog.show();
        } else {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        }
    }
}

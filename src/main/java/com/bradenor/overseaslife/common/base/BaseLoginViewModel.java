/*
 * Drives the shared login and registration form. It tracks agreement to the terms, keeps the login
 * button state, and gates the login action. Phone and code input come from CodeTypeBaseViewModel,
 * whose text commands call verifyBtnEnabled here. A login click must pass the code-length and
 * agreement checks before the subclass's login runs.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.web.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 登陆注册ViewModel基类
 */
public abstract class BaseLoginViewModel extends CodeTypeBaseViewModel {

    public MutableLiveData<Boolean> mSelectedBtnShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> mUnselectedBtnShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> mLoginBtnEnabled = new MutableLiveData<>();

    /**
     * Starts false, so the terms count as unaccepted until agreeClick toggles them.
     */
    private boolean mIsAgree;

    public BindingCommand loginOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The button is enabled for any non-empty code, so the length is checked again here.
            // For example, a five-digit code fails, because only CODE_LENGTH, six, passes.
            if (mCode.length() != CODE_LENGTH) {
                ToastUtils.showShortSafe(R.string.code_error);
                return;
            }

            if (!mIsAgree) {
                ToastUtils.showShortSafe(R.string.agree_statement);
                return;
            }

            login();
        }
    });

    public BindingCommand agreeClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            mIsAgree = !mIsAgree;
            // The two visibility flags are set as opposites here and in initData, so one checkbox
            // image shows at a time.
            mSelectedBtnShow.setValue(mIsAgree);
            mUnselectedBtnShow.setValue(!mIsAgree);
        }
    });

    public BindingCommand userTermClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Both terms pages open WebActivity with a type, a title and a page address in the
            // bundle.
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.PARAM_TYPE, 3);
            bundle.putString(Constants.PARAM_TITLE, "使用条款");
            bundle.putString(Constants.PARAM_URL, "https://h5.example/xieyi.html");
            startActivity(WebActivity.class, bundle);
        }
    });

    public BindingCommand privacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.PARAM_TYPE, 3);
            bundle.putString(Constants.PARAM_TITLE, "隐私条款");
            bundle.putString(Constants.PARAM_URL, "https://h5.example/yinsi.html");
            startActivity(WebActivity.class, bundle);
        }
    });

    public BaseLoginViewModel(Application application, GlobalModel model) {
        super(application, model);
        // Called from the constructor body, after this class's field initializers have run, so the
        // LiveData fields already exist when initData sets them.
        initData();
    }

    @Override
    protected void initData() {
        super.initData();
        mLoginBtnEnabled.setValue(false);
        mSelectedBtnShow.setValue(mIsAgree);
        mUnselectedBtnShow.setValue(!mIsAgree);
    }

    @Override
    protected void verifyBtnEnabled() {
        mLoginBtnEnabled.setValue(!TextUtils.isEmpty(mPhone) &&
                !TextUtils.isEmpty(mCode));
    }

    protected abstract void login();
}

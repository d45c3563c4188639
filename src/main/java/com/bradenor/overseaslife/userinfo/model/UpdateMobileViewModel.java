/*
 * Binds a new phone number to the account once a verification code has been entered. Input arrives
 * through the inherited phone and code fields and triggers verifyBtnEnabled, which keeps
 * mBindBtnEnabled true only while both are non-empty. The click command then checks the code
 * length before bind posts both values to bindMobile. On success the submitted number is handed
 * back to the calling screen under Constants.RETURN_PHONE.
 */
package com.bradenor.overseaslife.userinfo.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.CodeTypeBaseViewModel;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class UpdateMobileViewModel extends CodeTypeBaseViewModel {
    public MutableLiveData<Boolean> mBindBtnEnabled = new MutableLiveData<>();

    public UpdateMobileViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.set_phone);
        initData();
    }

    @Override
    protected void initData() {
        super.initData();
        // Starts disabled, so the button stays off until both fields have been filled.
        mBindBtnEnabled.setValue(false);
    }

    @Override
    protected void verifyBtnEnabled() {
        mBindBtnEnabled.setValue(!TextUtils.isEmpty(mPhone) && !TextUtils.isEmpty(mCode));
    }

    private void bind() {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mPhone);
        map.put("verifyCode", mCode);
        RxHttpUtils.request(obtainApiService().bindMobile(map), this, this,
                new HttpCallBack<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity) {
                        ToastUtils.showShortSafe(R.string.phone_change_suc);
                        // The returned LoginEntity is not read; only the phone that was submitted
                        // goes back to the caller.
                        Intent intent = new Intent();
                        intent.putExtra(Constants.RETURN_PHONE, mPhone);
                        setResult(intent);
                    }
                });
    }

    public BindingCommand bindOnClickCommand = new BindingCommand(() -> {
        // A code shorter or longer than CODE_LENGTH is rejected here with a toast and never
        // reaches the server.
        if(mCode.length() != CODE_LENGTH) {
            ToastUtils.showShortSafe(R.string.code_error);
            return;
        }
        bind();
    });
}

/*
 * Shared phone-and-code input logic for the login, registration and account-binding ViewModels.
 * The text commands store the phone and code, then let the subclass re-check its buttons through
 * verifyBtnEnabled. Asking for a code first opens AfsActivity for a verification result.
 * onActivityResult then sends that result with the phone number to the sendCode API, and on
 * success starts a 60-second countdown that locks the code button.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.AfsActivity;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.entities.AfsCodeEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 公共部分：输入信息提取、获取验证码点击处理、点击一键登录/下一步注册/账号关联/效验按钮是否显示
 */
public abstract class CodeTypeBaseViewModel extends IBaseViewModel {

    public static final int AFS_REQUEST_CODE = 32;
    protected static final int CODE_LENGTH = 6;

    protected String mPhone = "";
    protected String mCode = "";
    /**
     * True only after a countdown has run to the end. onDestroy uses it to decide whether to
     * cancel the timer.
     */
    protected boolean mIsTimeOver = false;

    public MutableLiveData<String> mCodeBtnTxt = new MutableLiveData<>();
    public MutableLiveData<Boolean> mCodeBtnEnabled = new MutableLiveData<>();
    public MutableLiveData<Boolean> mChangeFocus = new MutableLiveData<>();

    // 发送验证码CountDownTimer
    protected CountDownTimer  timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division drops the fraction, so 59400 ms left shows as 59s.
            mCodeBtnTxt.setValue(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Enables the button again so another code can be requested.
            mIsTimeOver = true;
            mCodeBtnTxt.setValue(getApplication().getString(R.string.send_code));
            mCodeBtnEnabled.setValue(true);
        }
    };

    // 手机号
    public BindingCommand phoneETCommand = new BindingCommand<CharSequence>(text -> {
        mPhone = text.toString();
        verifyBtnEnabled();
    });

    // 验证码
    public BindingCommand codeETCommand = new BindingCommand<CharSequence>(text -> {
        mCode = text.toString();
        verifyBtnEnabled();
    });

    // 获取验证码
    public BindingCommand getCodeOnClickCommand = new BindingCommand<Void>(() -> {
        // An empty phone stops here with a toast, so AfsActivity never opens without a number to
        // send the code to.
        if(TextUtils.isEmpty(mPhone)){
            ToastUtils.showShortSafe(R.string.phone_empty);
            return;
        }

        sendCode();
    });

    public CodeTypeBaseViewModel(Application application, GlobalModel model) {
        super(application, model);
    }

    protected void initData() {
        mCodeBtnEnabled.setValue(true);
        mCodeBtnTxt.setValue(getApplication().getString(R.string.send_code));
    }

    /**
     * 发送验证码，打开Afs验证界面
     */
    private void sendCode() {
        startActivityForResult(AfsActivity.class, AFS_REQUEST_CODE);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for AFS_REQUEST_CODE is handled. The verification arrives as JSON in
        // the afs extra and is parsed into AfsCodeEntity.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AFS_REQUEST_CODE) {
                String json = data.getStringExtra("afs");
                AfsCodeEntity entity = new Gson().fromJson(json, AfsCodeEntity.class);

                HashMap<String, String> map = new HashMap<>();
                // mPhone is read at this moment, so the code goes to whatever number is in the
                // field when the result comes back.
                map.put("mobile", mPhone);
                map.put("sessionId", entity.getCsessionid());
                map.put("sig", entity.getSig());
                map.put("token", entity.getToken());
                map.put("scene", entity.getScene());

                RxHttpUtils.request(obtainApiService().sendCode(map), this,
                        this, new HttpCallBack<Void>() {
                            @Override
                            public void onSuccess(Void body) {
                                ToastUtils.showShortSafe(R.string.code_sent);

                                // 倒计时、更改按钮的背景
                                mCodeBtnEnabled.setValue(false);
                                // 改变焦点到验证码
                                mChangeFocus.setValue(true);
                                // The flag is cleared before start, so onDestroy knows a countdown
                                // is running.
                                mIsTimeOver = false;
                                timer.start();
                            }
                        });
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The flag starts false, so the timer is also cancelled when no countdown was ever
        // started.
        if(!mIsTimeOver) {
            timer.cancel();
            timer = null;
        }
    }

    protected abstract void verifyBtnEnabled();
}

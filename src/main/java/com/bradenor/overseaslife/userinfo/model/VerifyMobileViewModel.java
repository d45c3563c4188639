/*
 * Confirms the user owns the current phone number before letting them switch to a new one. getData
 * shows the number with its middle masked. Requesting a code first opens a verification screen;
 * its JSON result reaches onActivityResult and feeds sendCode, which on success starts a 60 second
 * countdown on the code button. Typing a code enables the check button, and a six-character code
 * is sent to checkMobile. Success opens the update screen, and its result is forwarded upward.
 * onActivityResult is a plain public method, so the hosting screen has to call it for either step
 * to continue.
 */
package com.bradenor.overseaslife.userinfo.model;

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
import com.bradenor.overseaslife.common.base.CodeTypeBaseViewModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.AfsCodeEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.userinfo.UpdateMobileActivity;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class VerifyMobileViewModel extends IBaseViewModel {
    public static final String KEY_PHONE = "key_phone";
    private String mPhoneNum;
    /**
     * Request code for the update screen; onActivityResult matches it to forward that screen's
     * result.
     */
    private static final int BIND_PHONE_REQUEST_CODE = 21;

    /**
     * Starts empty so the length check in checkOnClickCommand works before any input arrives.
     */
    private String mCode = "";
    /**
     * Becomes true only when the countdown reaches onFinish and is reset to false each time a new
     * countdown starts; onDestroy reads it.
     */
    private boolean mIsTimeOver = false;
    /**
     * Makes getData run its masking once, even if it is called repeatedly.
     */
    private boolean mIsInit = false;

    public VerifyMobileViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.set_phone);
        initial();
    }

    public MutableLiveData<String> mPhone = new MutableLiveData<>();
    public MutableLiveData<Boolean> mCheckBtnEnabled = new MutableLiveData<>();
    public MutableLiveData<String> mCodeBtnTxt = new MutableLiveData<>();
    public MutableLiveData<Boolean> mCodeBtnEnabled = new MutableLiveData<>();

    /**
     * Counts down 60 seconds in one-second ticks while the code button is disabled, then restores
     * the button.
     */
    private CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms left shows as "59s".
            mCodeBtnTxt.setValue(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            mIsTimeOver = true;
            mCodeBtnTxt.setValue(getApplication().getString(R.string.send_code));
            mCodeBtnEnabled.setValue(true);
        }
    };

    public void getData() {
        if (!mIsInit) {
            mIsInit = true;
            mPhoneNum = getIntent().getExtras().getString(KEY_PHONE);
            StringBuilder sb = new StringBuilder(mPhoneNum);
            // Replaces the characters at indices 3 to 6, so 13812345678 becomes 138****5678.
            sb.replace(3, 7, "****");
            mPhone.setValue(sb.toString());
        }
    }

    private void initial(){
        // The check button stays off until codeETCommand receives non-empty text.
        mCheckBtnEnabled.setValue(false);
        mCodeBtnEnabled.setValue(true);
        mCodeBtnTxt.setValue(getApplication().getString(R.string.send_code));
    }

    public BindingCommand codeETCommand = new BindingCommand<>(new BindingConsumer() {
        @Override
        public void call(Object s) {
            mCode = s.toString();
            // Only emptiness is checked here; the exact length is enforced when the check button
            // is pressed.
            mCheckBtnEnabled.setValue(!TextUtils.isEmpty(mCode));
        }
    });

    public BindingCommand getCodeOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // No code is requested directly. sendCode runs only after AfsActivity returns RESULT_OK
            // with an "afs" extra.
            startActivityForResult(AfsActivity.class, CodeTypeBaseViewModel.AFS_REQUEST_CODE);
        }
    });

    private void sendCode(AfsCodeEntity entity) {
        ApiService service = model.getRetrofitService(ApiService.class);
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mPhoneNum);
        params.put("sessionId", entity.getCsessionid());
        params.put("sig", entity.getSig());
        params.put("token", entity.getToken());
        params.put("scene", entity.getScene());
        RxHttpUtils.request(service.sendCode(params), this, this,
                new HttpCallBack<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        ToastUtils.showShortSafe(R.string.code_sent);
                        // Blocks resending until the timer's onFinish re-enables the button.
                        mCodeBtnEnabled.setValue(false);
                        mIsTimeOver = false;
                        timer.start();
                    }
                });
    }

    public BindingCommand checkOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only a six-character code is sent, so partial input costs no request.
            if(mCode.length() != 6) {
                ToastUtils.showShortSafe(R.string.code_error);
                return;
            }
            check();
        }
    });

    private void check() {
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mPhoneNum);
        map.put("verifyCode", mCode);
        RxHttpUtils.request(obtainApiService().checkMobile(map), this, this,
                new HttpCallBack<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        ToastUtils.showShortSafe(R.string.phone_valid_suc);
                        // The update screen's result comes back to onActivityResult under
                        // BIND_PHONE_REQUEST_CODE.
                        startActivityForResult(UpdateMobileActivity.class, BIND_PHONE_REQUEST_CODE);
                    }
                });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The bind screen returns RESULT_FIRST_USER through IBaseActivity.setResult.
        if (resultCode == Activity.RESULT_FIRST_USER && requestCode == BIND_PHONE_REQUEST_CODE) {
            setResult(data);
        } else if (requestCode == CodeTypeBaseViewModel.AFS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Parses the verification result into the session id, signature, token and scene that
            // sendCode posts together with the stored phone.
            String jsonStr = data.getStringExtra("afs");
            sendCode(new Gson().fromJson(jsonStr, AfsCodeEntity.class));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels a countdown that is still running or was never started, so no tick updates
        // LiveData after the model is destroyed; a finished timer is left alone.
        if(!mIsTimeOver){
            timer.cancel();
            timer = null;
        }
    }
}

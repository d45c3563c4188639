/*
 * Sends the entered phone number and verification code to the bindMobile endpoint. On success it
 * sets the push alias to the returned mobile, stores the access and refresh tokens and the bound
 * flag in SPUtils, shows a toast, broadcasts LOGIN_ACTION locally and closes its screen. A
 * LoginActivity that is still registered receives that broadcast and runs its own setResult.
 */
package com.bradenor.overseaslife.auth.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import com.umeng.umcrash.UMCrash;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BaseLoginViewModel;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class BindMobileViewModel extends BaseLoginViewModel {

    public BindMobileViewModel(@NonNull Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.bind_mobile);
    }

    @Override
    protected void login() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("mobile", mPhone);
        maps.put("verifyCode", mCode);
        // mPhone and mCode come from BaseLoginViewModel. Only onSuccess is overridden here.
        RxHttpUtils.request(obtainApiService().bindMobile(maps), this, this, new HttpCallBack<LoginEntity>() {
            @Override
            public void onSuccess(LoginEntity loginEntity) {
                JPushInterface.setAlias(getApplication(),1,loginEntity.getMobile());
                SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, loginEntity.getAccess_token());
                SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, loginEntity.getRefresh_token());
                ToastUtils.showShortSafe(R.string.login_successfully);
                SPUtils.getInstance().put(Constants.MOBILE_BIND, true);
                // A failed broadcast is logged to UMCrash and does not stop the finish() below, so
                // the bind still completes on this screen.
                try {
                    LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(
                            new Intent(Constants.LOGIN_ACTION));
                }catch (Exception e){
                    UMCrash.generateCustomLog(e, "UmengException");
                }
                finish();
            }
        });
    }
}

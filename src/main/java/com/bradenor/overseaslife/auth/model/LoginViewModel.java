/*
 * Logs in with a phone number and verification code, or starts WeChat authorisation. A successful
 * verifyCode call shows a toast, sets the push alias to the mobile, saves both tokens, marks the
 * mobile as bound and then calls setResult. The WeChat command only sends a SendAuth request
 * through the shared API object in MainApplication, and no reply is handled in this class.
 */
package com.bradenor.overseaslife.auth.model;

import android.app.Application;

import androidx.annotation.NonNull;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BaseLoginViewModel;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseLoginViewModel {

    public LoginViewModel(@NonNull Application application, GlobalModel globalModel) {
        super(application, globalModel);
    }

    @Override
    protected void login() {
        HashMap<String, String> maps = new HashMap<>();
        maps.put("mobile", mPhone);
        maps.put("verifyCode", mCode);
        // Uses the same fields and storage keys as BindMobileViewModel, so tokens saved by either
        // path overwrite each other in SPUtils.
        RxHttpUtils.request(obtainApiService().verifyCode(maps), this, this, new HttpCallBack<LoginEntity>() {
            @Override
            public void onSuccess(LoginEntity loginEntity) {
                ToastUtils.showShortSafe(R.string.login_successfully);
                JPushInterface.setAlias(getApplication(),1,loginEntity.getMobile());
                SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, loginEntity.getAccess_token());
                SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, loginEntity.getRefresh_token());
                SPUtils.getInstance().put(Constants.MOBILE_BIND, true);
                setResult();
            }
        });
    }

    public BindingCommand weChatLoginClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // If the WeChat app is not installed, a toast is shown and no request is sent.
            if (!MainApplication.sWXApi.isWXAppInstalled()) {
                ToastUtils.showShortSafe("您的设备未安装微信客户端");
            }
            else {
                SendAuth.Req req=new SendAuth.Req();
                // The scope and state strings travel with the request. The state value is meant to
                // come back unchanged with the reply so the reply can be matched to this request.
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                MainApplication.sWXApi.sendReq(req);
            }
        }
    });
}

/*
 * Handles the result the WeChat SDK sends back to the app. Errors and share results just close the
 * activity, and a successful authorization is traded with the backend for login tokens. onCreate
 * creates and registers the API object and passes it the launch intent, which is dispatched to
 * onResp. onResp uses a flag so only one code exchange starts per instance. wxLogin posts the code
 * and, on success, stores the tokens in shared preferences. It then either opens the
 * mobile-binding screen or sets a push alias and broadcasts a login event, and closes the
 * activity.
 */
package com.bradenor.overseaslife.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cn.jpush.android.api.JPushInterface;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.umeng.umcrash.UMCrash;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.BindMobileActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.HttpRequestStateCallback;
import com.bradenor.overseaslife.common.http.RetrofitClient;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.widget.dialog.LoadingDialog;

import java.util.HashMap;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 微信登录页面
 */
public class WXEntryActivity extends WXCallbackActivity implements HttpRequestStateCallback {

    /**
     * SDK handle; built and used only in onCreate to dispatch the launch intent.
     */
    private IWXAPI api;
    //loading
    private LoadingDialog mDialog;
    //正在登录
    private boolean mIsLogining = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_we_chat_login);
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APPID, false);
        api.registerApp(Constants.WX_APPID);
        // Parses the response carried by the launching intent and calls back onResp on this
        // activity, so registration must come first.
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        int type = baseResp.getType();

        // 只记录类型和错误码，不记录授权code
        UMCrash.generateCustomLog("bundle:type=" + type + ",errCode=" + baseResp.errCode, "WXEntryActivity");

        // Any non-OK code, such as a user cancel or denial, closes the activity without a request,
        // whatever the response type.
        if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {//分享返回
            finish();
        } else if (type == ConstantsAPI.COMMAND_SENDAUTH && !mIsLogining) {
            mIsLogining = true;
            //获取code,用以获取access_token和openid
            String code = ((SendAuth.Resp) baseResp).code;
            wxLogin(code);
        }
    }

    /**
     * 微信授权登录
     */
    private void wxLogin(String code) {
        HashMap<String, String> map = new HashMap<>();
        map.put("code", code);

        // This activity is passed as the request-state callback; its requestStart and
        // requestFinish hooks below do nothing.
        RxHttpUtils.request(RetrofitClient.getInstance().create(ApiService.class).wxLogin(map), null, this,
                new HttpCallBack<LoginEntity>() {
                    @Override
                    public void onSuccess(LoginEntity loginEntity) {
                        SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, loginEntity.getAccess_token());
                        SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, loginEntity.getRefresh_token());
                        // TextUtils.isEmpty is true for both null and "", so either means the
                        // account has no bound mobile and must go through the binding screen.
                        if (TextUtils.isEmpty(loginEntity.getMobile())) {
                            SPUtils.getInstance().put(Constants.MOBILE_BIND, false);
                            Intent intent = new Intent(WXEntryActivity.this, BindMobileActivity.class);
                            WXEntryActivity.this.startActivity(intent);
                        } else {
                            // The bound mobile number becomes the push alias, with 1 as the
                            // request sequence number.
                            JPushInterface.setAlias(WXEntryActivity.this.getApplication(), 1, loginEntity.getMobile());
                            SPUtils.getInstance().put(Constants.MOBILE_BIND, true);
                            SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, loginEntity.getAccess_token());
                            SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, loginEntity.getRefresh_token());
                            ToastUtils.showShortSafe(R.string.login_successfully);
                            // A failing broadcast is only logged to the crash reporter, so the
                            // activity still finishes below.
                            try {
                                LocalBroadcastManager.getInstance(WXEntryActivity.this.getApplication()).sendBroadcast(new Intent(Constants.LOGIN_ACTION));
                            } catch (Exception e) {
                                UMCrash.generateCustomLog(e, "UmengException");
                            }
                        }
                        // Runs on both branches, so the activity closes after a successful
                        // exchange whether or not a mobile is bound.
                        WXEntryActivity.this.finish();
                    }
                });
    }

    @Override
    public void requestFinish() {
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void requestStart() {
    }

}

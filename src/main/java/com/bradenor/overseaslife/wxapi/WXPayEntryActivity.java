/*
 * Receives WeChat payment results. The SDK dispatches both the launch intent and any later intent
 * to onResp. For pay responses, onResp shows a toast for success, cancellation or failure,
 * broadcasts PAY_ACTION only on success, and then closes. Incoming requests are ignored, and other
 * response types leave the activity open.
 */
package com.bradenor.overseaslife.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.bradenor.overseaslife.common.Constants;

import me.goldze.mvvmhabit.utils.ToastUtils;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState );
        api = WXAPIFactory.createWXAPI(this, Constants.WX_APPID, false);
        try {
            // An exception while parsing the launch intent is only printed, so no callback runs
            // and the activity stays open.
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see the newest result, not the
        // launch one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                ToastUtils.showShortSafe("支付成功");
                // Local broadcast, delivered only to receivers inside this app that listen for the
                // pay action.
                LocalBroadcastManager.getInstance(getApplication()).sendBroadcast(new Intent(Constants.PAY_ACTION));
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                ToastUtils.showShortSafe("取消支付");
            } else {
                ToastUtils.showShortSafe("支付失败");
            }
            // Closes only for pay responses, after any of the three outcomes.
            finish();
        }
    }
}

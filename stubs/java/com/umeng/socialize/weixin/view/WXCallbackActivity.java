// Stand-in for Umeng share's com.umeng.socialize.weixin.view.WXCallbackActivity (Umeng share is
// not served by any registry). Written from its one caller, wxapi.WXEntryActivity: an Activity
// that receives WeChat's callbacks as an IWXAPIEventHandler; the subclass overrides onResp.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;

import com.bradenor.overseaslife.MainApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Base of the WeChat callback page. WXEntryActivity hands its launch intent to its own API in
 * onCreate, so this class only handles the intents that reach an existing instance (the page is
 * singleTask), through the app's WeChat API.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent current for the subclass.
        setIntent(intent);
        MainApplication.sWXApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
    }
}

// Stand-in for Umeng share's com.umeng.socialize.weixin.view.WXCallbackActivity (Umeng share is
// not served by any registry). Written from its one caller, wxapi.WXEntryActivity: an Activity
// that receives WeChat's callbacks as an IWXAPIEventHandler; the subclass overrides onResp.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Base of the WeChat callback page; WXEntryActivity hands its launch intent to its own API in
 * onCreate and receives the results here.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onReq(BaseReq baseReq) {
    }

    /**
     * Empty here, so a WeChat response is dropped, while Umeng's version passes the response on to
     * its share and login handlers.
     */
    @Override
    public void onResp(BaseResp baseResp) {
    }
}

/*
 * Drives the sign-in screens under Robolectric against the stub server held by the Backend rule:
 * phone login with the slide check, WeChat login followed by binding a mobile, the refusals for
 * missing or wrong input, and a cancelled WeChat authorisation. Helpers find controls through
 * Views by the strings they show or their hints. Every helper that changes the screen runs the
 * main looper's due work before the next assertion. Codes are read back from the stub server with
 * lastCode.
 */
package com.bradenor.overseaslife.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bradenor.overseaslife.Views.hinted;
import static com.bradenor.overseaslife.Views.shown;
import static com.bradenor.overseaslife.Views.tappable;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.bradenor.overseaslife.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String SLIDE = "{\"csessionid\":\"cs-1\",\"sig\":\"sig-1\",\"token\":\"tk-1\",\"scene\":\"nc_login\"}";

    @Rule
    public Backend backend = new Backend();

    @Test
    public void phoneLoginWithSlideCheckAndServerCode() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        type(login, R.string.login_phone_hint, Backend.MOBILE);
        TextView getCode = shown(login, R.string.send_code);
        slide(login);
        // The countdown only moves when the looper clock is advanced, because idle() runs due work
        // without moving time. Right after sending it reads 60s or 59s, and 30 seconds on it reads
        // 30s or 29s. After the full 60 seconds the button shows send_code again and is enabled.
        assertTrue(getCode.getText().toString().matches("(59|60)s"));
        assertFalse(getCode.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(getCode.getText().toString().matches("(29|30)s"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(login.getString(R.string.send_code), getCode.getText().toString());
        assertTrue(getCode.isEnabled());

        type(login, R.string.login_code_hint, backend.server.lastCode(Backend.MOBILE));
        agree(login);
        click(login, R.string.login_button);
        assertEquals(login.getString(R.string.login_successfully), ShadowToast.getTextOfLatestToast());
        // Both tokens saved by a successful phone login are 32 characters long, and the mobile is
        // marked as bound.
        assertEquals(32, SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN).length());
        assertEquals(32, SPUtils.getInstance().getString(Constants.KEY_REFRESH_TOKEN).length());
        assertTrue(SPUtils.getInstance().getBoolean(Constants.MOBILE_BIND));
        assertEquals(Constants.RESULT_CODE, shadowOf(login).getResultCode());
        assertTrue(login.isFinishing());
    }

    @Test
    public void weChatLoginThenBindMobileClosesLogin() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // The button only toasts here; the auth response is then fed in by starting
        // WXEntryActivity with the intent built by fromWeChat.
        click(login, R.string.login_wechat);
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(BaseResp.ErrCode.ERR_OK)).setup().get();
        assertTrue(entry.isFinishing());
        // A WeChat login stores an access token but leaves MOBILE_BIND false, and the entry page
        // goes on to BindMobileActivity.
        assertFalse(SPUtils.getInstance().getBoolean(Constants.MOBILE_BIND));
        String wxToken = SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN);
        assertEquals(32, wxToken.length());
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(BindMobileActivity.class.getName(), next.getComponent().getClassName());

        BindMobileActivity bind = Robolectric.buildActivity(BindMobileActivity.class, next).setup().get();
        String mobile = "13700137000";
        type(bind, R.string.login_phone_hint, mobile);
        slide(bind);
        type(bind, R.string.login_code_hint, backend.server.lastCode(mobile));
        agree(bind);
        click(bind, R.string.confirm);
        assertTrue(SPUtils.getInstance().getBoolean(Constants.MOBILE_BIND));
        // Binding replaces the WeChat token with a new one. It closes both the bind screen and the
        // login screen beneath it, with the same result code as a phone login.
        assertNotEquals(wxToken, SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN));
        assertTrue(bind.isFinishing());
        assertTrue(login.isFinishing());
        assertEquals(Constants.RESULT_CODE, shadowOf(login).getResultCode());
    }

    @Test
    public void loginRefusesBadInputCancelledSlideAndWrongCode() {
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        // With no phone, the code request is refused by a toast before the slide page is opened,
        // so nothing is started.
        click(login, R.string.send_code);
        assertEquals(login.getString(R.string.phone_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        type(login, R.string.login_phone_hint, Backend.MOBILE);
        click(login, R.string.send_code);
        ShadowActivity.IntentForResult afs = shadowOf(login).getNextStartedActivityForResult();
        Activity page = Robolectric.buildActivity(AfsActivity.class, afs.intent).setup().get();
        // Cancelling the slide page and delivering its result to the login screen issues no code,
        // so lastCode stays null.
        page.findViewById(R.id.cancel_tv).performClick();
        shadowOf(login).receiveResult(afs.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
        assertNull(backend.server.lastCode(Backend.MOBILE));

        slide(login);
        String code = backend.server.lastCode(Backend.MOBILE);
        // Dropping the first digit makes the code too short, and that is refused locally with
        // code_error before the terms are checked.
        type(login, R.string.login_code_hint, code.substring(1));
        click(login, R.string.login_button);
        assertEquals(login.getString(R.string.code_error), ShadowToast.getTextOfLatestToast());
        // Swapping the first digit always gives a code of the right length that differs from the
        // issued one: 123456 becomes 923456, and 912345 becomes 012345.
        String wrong = (code.charAt(0) == '9' ? "0" : "9") + code.substring(1);
        type(login, R.string.login_code_hint, wrong);
        click(login, R.string.login_button);
        // With the right length but the terms unticked, the agree_statement toast comes before any
        // request. Once the terms are agreed, the server itself rejects the code with CODE_ERROR
        // and no token is stored.
        assertEquals(login.getString(R.string.agree_statement), ShadowToast.getTextOfLatestToast());
        agree(login);
        click(login, R.string.login_button);
        assertEquals(BackendServer.CODE_ERROR, ShadowToast.getTextOfLatestToast());
        assertEquals("", SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN));
        assertFalse(login.isFinishing());
    }

    @Test
    public void cancelledWeChatAuthClosesAndSendsNothing() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(BaseResp.ErrCode.ERR_USER_CANCEL)).setup().get();
        assertTrue(entry.isFinishing());
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertEquals("", SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN));
    }

    /** Asks for a code: the slide page opens and hands its JSON to afsInterface, as the page's script does. */
    private void slide(Activity activity) {
        click(activity, R.string.send_code);
        ShadowActivity.IntentForResult afs = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(32, afs.requestCode);
        AfsActivity page = Robolectric.buildActivity(AfsActivity.class, afs.intent).setup().get();
        WebView web = page.findViewById(R.id.webview);
        ((AfsActivity.AfsJsInterface) shadowOf(web).getJavascriptInterface("afsInterface")).getSlideData(SLIDE);
        // Handing over the slide data finishes the page. Its result is then delivered to the
        // asking screen with receiveResult, after which code_sent must be the latest toast.
        assertTrue(page.isFinishing());
        shadowOf(activity).receiveResult(afs.intent, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        idle();
        assertEquals(activity.getString(R.string.code_sent), ShadowToast.getTextOfLatestToast());
    }

    /** The intent the WeChat app sends back to WXEntryActivity with an auth response, through the SDK's own channel. */
    private static Intent fromWeChat(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = "wx-code-1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        Application app = RuntimeEnvironment.getApplication();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        // The send must succeed. The intent it starts is taken from the application's shadow,
        // since no activity sent it.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private static void type(Activity activity, int hintId, String text) {
        // The field is found by its hint, which stays the same whatever text it holds, so a later
        // call overwrites an earlier entry.
        hinted(activity, hintId).setText(text);
        idle();
    }

    private static void click(Activity activity, int textId) {
        tappable(activity, textId).performClick();
        idle();
    }

    /** Ticks the box of the terms, before their names. */
    private static void agree(Activity activity) {
        ((View) shown(activity, R.string.login_agree_prefix).getParent()).performClick();
        idle();
    }

    private static void idle() {
        // Runs every task due now on the main looper without advancing its clock, so timers such
        // as the code countdown do not tick.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

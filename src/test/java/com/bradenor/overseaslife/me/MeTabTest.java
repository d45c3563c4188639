/*
 * Robolectric tests of the me tab in MainActivity. The header shows un_login or the server user's
 * nickname, and the my info row leads to login, mobile binding or MyInfoActivity depending on the
 * state. Contact us opens a call dialog, and the about and privacy rows open WebActivity. meTab
 * opens the main screen on that tab, row finds a row by index, and click taps a view, idles and
 * returns the next started intent or null. Login state comes from the Backend rule, the stored
 * access token and MOBILE_BIND.
 */
package com.bradenor.overseaslife.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.BindMobileActivity;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.entities.UserEntity;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.userinfo.MyInfoActivity;
import com.bradenor.overseaslife.utils.UserUtils;
import com.bradenor.overseaslife.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    @Rule
    public Backend backend = new Backend();

    /** The main screen opened on the me tab. */
    static MainActivity meTab() {
        Intent intent = new Intent().putExtra(MainActivity.PARAM_TAB, R.id.navigation_me);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return main;
    }

    /** Row i of the me tab: 0 header, 1 my info, 2 contact us, 3 about life, 4 privacy. */
    static ViewGroup row(MainActivity main, int i) {
        // The rows are children of the grandparent of R.id.textView, so a view added above them in
        // that container would shift every index listed in the Javadoc.
        return (ViewGroup) ((ViewGroup) main.findViewById(R.id.textView).getParent().getParent()).getChildAt(i);
    }

    static String nickname(MainActivity main) {
        // The nickname is child 2 of the header row.
        return ((TextView) row(main, 0).getChildAt(2)).getText().toString();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent click(Activity activity, android.view.View view) {
        view.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each click sees only what its
        // own tap started, and null means the tap started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void meTabShowsTheUserAndOpensItsPages() throws Exception {
        MainActivity main = meTab();
        assertEquals(main.getString(R.string.un_login), nickname(main));
        String version = main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName;
        // The about row's third child shows version_code filled in with the package's versionName.
        assertEquals(main.getString(R.string.version_code, version), ((TextView) row(main, 3).getChildAt(2)).getText().toString());
        Intent login = click(main, row(main, 1));
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // The login screen signs in and answers 1: the tab loads the server's user.
        backend.login(Backend.MOBILE);
        shadowOf(main).receiveResult(login, 1, new Intent());
        // Idling lets the reloaded user reach the header before the nickname is read.
        idle();
        assertEquals("张三", nickname(main));
        Intent info = click(main, row(main, 1));
        assertEquals(MyInfoActivity.class.getName(), info.getComponent().getClassName());
        // MyInfoActivity receives the loaded user as the parcelable extra user_entity, whose
        // mobile must be the one signed in with.
        assertEquals(Backend.MOBILE, info.<UserEntity>getParcelableExtra("user_entity").getMobile());

        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // The contact row only shows a dialog, so no activity is started by that tap.
        assertNull(click(main, row(main, 2)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("400-820-8820", ((TextView) dialog.findViewById(R.id.second_tv)).getText().toString());
        // With CALL_PHONE granted, tapping the number row starts ACTION_CALL with the dialog's
        // number after tel:.
        Intent call = click(main, dialog.findViewById(R.id.second_ll));
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:400-820-8820", call.getDataString());

        Intent about = click(main, row(main, 3));
        assertEquals(WebActivity.class.getName(), about.getComponent().getClassName());
        // About opens WebActivity with type 3 and no URL, while privacy passes a URL as param_url.
        assertEquals(3, about.getIntExtra("param_type", -1));
        assertNull(about.getStringExtra("param_url"));
        Intent privacy = click(main, row(main, 4));
        assertEquals("https://h5.app.example/yinsi.html", privacy.getStringExtra("param_url"));
    }

    @Test
    public void myInfoNeedsAValidLoginAndABoundMobile() {
        // An expired token: the server answers 401, the tab falls back to "not logged in".
        SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, "expired");
        // MOBILE_BIND is set to true so that the login screen, not mobile binding, is the expected
        // target, which isolates the token check.
        SPUtils.getInstance().put(Constants.MOBILE_BIND, true);
        MainActivity main = meTab();
        assertEquals(main.getString(R.string.un_login), nickname(main));
        // isLoginStatus being false shows that the 401 cleared the stored login state, not only
        // the header text.
        assertFalse(UserUtils.getInstance().isLoginStatus());
        assertEquals(LoginActivity.class.getName(), click(main, row(main, 1)).getComponent().getClassName());

        backend.login(Backend.MOBILE);
        SPUtils.getInstance().put(Constants.MOBILE_BIND, false);
        // A fresh main screen is built after signing in, so the me tab loads with the new token.
        main = meTab();
        assertEquals(BindMobileActivity.class.getName(), click(main, row(main, 1)).getComponent().getClassName());
    }

    @Test
    public void refusedCallPermissionToastsAndDoesNotCall() {
        MainActivity main = meTab();
        // No permission is granted in this test, so tapping the number row must ask for
        // CALL_PHONE.
        click(main, row(main, 2));
        ShadowDialog.getLatestDialog().findViewById(R.id.second_ll).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, request.requestedPermissions[0]);
        // Answering the request as denied must show un_grant_permission and start no call.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertEquals(main.getString(R.string.un_grant_permission), ShadowToast.getTextOfLatestToast());
        // Only the permission request was started, no call.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(main).getNextStartedActivity().getAction());
        // After the permission request the queue of started activities is empty, so no ACTION_CALL
        // intent was started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

/*
 * Robolectric tests of the service detail screen, opened either from the home tab's service list
 * or from an intent carrying only a param_id. They check the HTML content, the title and tag, the
 * phone button's dialog and call intent, and the one-by-one button's gating on login and a bound
 * mobile. The helpers open, call and oneByOne each perform one user step and then call
 * HomeTabTest.idle() before anything is asserted. Login state comes from the Backend rule and from
 * SPUtils, so each test sets what it needs before tapping.
 */
package com.bradenor.overseaslife.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.BindMobileActivity;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.launch.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class ServiceDetailTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * Builds the activity through its full setup lifecycle from the given intent, which must
     * target ServiceDetailActivity.
     */
    private static ServiceDetailActivity open(Intent intent) {
        ServiceDetailActivity detail = Robolectric.buildActivity(ServiceDetailActivity.class, intent).setup().get();
        HomeTabTest.idle();
        return detail;
    }

    /** Taps the phone, then the number in the bottom dialog. */
    private static void call(ServiceDetailActivity detail) {
        ((ViewGroup) detail.findViewById(R.id.btn_ll)).getChildAt(0).performClick();
        HomeTabTest.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The number in the dialog is asserted before the tap, so a wrong number fails here rather
        // than later in the caller's intent check.
        assertEquals("400-820-8822", ((TextView) dialog.findViewById(R.id.second_tv)).getText().toString());
        // Depending on whether CALL_PHONE was granted, tapping the number row starts either the
        // call or a permission request, and the caller checks which one.
        dialog.findViewById(R.id.second_ll).performClick();
        HomeTabTest.idle();
    }

    /**
     * Taps the second child of btn_ll and returns the class name of the activity it started, or
     * null when it started none, for example when it only showed a toast.
     */
    private static String oneByOne(ServiceDetailActivity detail) {
        ((ViewGroup) detail.findViewById(R.id.btn_ll)).getChildAt(1).performClick();
        HomeTabTest.idle();
        // getNextStartedActivity removes the intent it returns, so each call to oneByOne sees only
        // what its own tap started.
        Intent next = shadowOf(detail).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void serviceFromHomeShowsDetailCallsAndSendsRequest() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeTabTest.idle();
        RecyclerView services = main.findViewById(R.id.serviceRecyclerView);
        // The row at adapter position 1 must already be bound to a view, or
        // findViewHolderForAdapterPosition returns null and the click throws.
        services.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.service_item).performClick();
        ServiceDetailActivity detail = open(shadowOf(main).getNextStartedActivity());

        WebView content = detail.findViewById(R.id.webView);
        assertEquals("<p>持证技师上门维修。</p>", shadowOf(content).getLastLoadDataWithBaseURL().data);
        // The title and tag are read by position in the web view's parent: child 1 is the title,
        // and child 2 is a group whose first child is the tag.
        ViewGroup column = (ViewGroup) content.getParent();
        assertEquals("维修保养", ((TextView) column.getChildAt(1)).getText().toString());
        assertEquals("维修", ((TextView) ((ViewGroup) column.getChildAt(2)).getChildAt(0)).getText().toString());

        // With CALL_PHONE granted in advance, the dialog tap starts ACTION_CALL directly instead
        // of asking for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        call(detail);
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, dial.getAction());
        assertEquals("tel:400-820-8822", dial.getDataString());

        // Once logged in with a mobile, the one-by-one tap starts no activity and only shows the
        // one_by_one_tips toast.
        backend.login(Backend.MOBILE);
        assertNull(oneByOne(detail));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.one_by_one_tips),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedCallAndOneByOneWithoutLoginOrMobile() {
        // Opening the screen by param_id alone, without going through the home tab, exercises
        // loading the service by id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ServiceDetailActivity.class)
                .putExtra("param_id", "22");
        ServiceDetailActivity detail = open(intent);
        // No permission is granted in this test, so tapping the number starts the system
        // permission request instead of a call.
        call(detail);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(detail).getNextStartedActivity().getAction());
        ShadowActivity.PermissionsRequest asked = shadowOf(detail).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        // Answering the request as denied must show un_grant_permission and start no call.
        detail.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        HomeTabTest.idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.un_grant_permission),
                ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());

        // Without a login the button leads to LoginActivity, and with a login but MOBILE_BIND
        // false it leads to BindMobileActivity.
        assertEquals(LoginActivity.class.getName(), oneByOne(detail));
        backend.login(Backend.MOBILE);
        SPUtils.getInstance().put(Constants.MOBILE_BIND, false);
        assertEquals(BindMobileActivity.class.getName(), oneByOne(detail));
    }
}

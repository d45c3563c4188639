/*
 * Tests the message tab and the message detail screen against the stub backend, and how an opened
 * push notification chooses which screens to start. The tab test checks the list, which puts one
 * date row before each day's messages, and an unread badge that drops once per message read. The
 * detail tests press pay, agree, refuse and confirm, then build a fresh detail screen for the same
 * id, which proves the new state came from the server. Notification tests send the push library's
 * opened broadcast to the app and read the started activities back from the application shadow.
 * The shared idle advances the main looper one simulated second, so posted work and animations
 * complete before each assert.
 */
package com.bradenor.overseaslife.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bradenor.overseaslife.Views.first;
import static com.bradenor.overseaslife.Views.shown;
import static com.bradenor.overseaslife.Views.withText;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.house.BillDetailActivity;
import com.bradenor.overseaslife.house.PayDetailActivity;
import com.bradenor.overseaslife.house.RepairDetailActivity;
import com.bradenor.overseaslife.house.ReportDetailActivity;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import cn.jpush.android.service.JPushMessageReceiver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Rule
    public Backend backend = new Backend();

    /** Runs what is due on the main thread, and the refresh layout's animations (under 1 s). */
    private static void idle() {
        // idleFor moves the simulated clock ahead and runs every task that falls due within that
        // second, including delayed ones, which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static MessageDetailActivity detail(String messageId) {
        // Every call builds a new instance that loads its message from the server again, so
        // calling it twice shows server state, not screen state.
        Intent intent = new Intent().putExtra("param_message_id", messageId);
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void messageTabLogsInListsByDayAndBadgeFollowsUnread() {
        Intent tab = new Intent().putExtra(MainActivity.PARAM_TAB, R.id.navigation_message);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, tab).setup().get();
        idle();
        // Before login the tab starts the login screen and its list stays empty.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        RecyclerView list = first(main.findViewById(R.id.refreshLayout), RecyclerView.class);
        assertEquals(0, list.getAdapter().getItemCount());

        backend.login(Backend.MOBILE);
        // Feeding Constants.RESULT_CODE back for the login intent makes the tab reload once the
        // backend has a logged-in user.
        shadowOf(main).receiveResult(login, Constants.RESULT_CODE, null);
        idle();
        // 9 messages over 6 days: one time row per day before that day's rows, newest first.
        assertEquals(15, list.getAdapter().getItemCount());
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(4, nav.getBadge(R.id.navigation_message).getNumber());

        // The list has no window, so it is measured and laid out by hand with a tall height;
        // otherwise it has no child views to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        // Child 0 is the date row for the newest day, and child 1 is that day's first message.
        assertEquals("2025/03/10", text(first(list.getChildAt(0), TextView.class)));
        View row = list.getChildAt(1);
        assertEquals("系统通知", text(first(row, TextView.class)));
        // The first ImageView in a message row is its unread mark.
        View unread = first(row, ImageView.class);
        assertEquals(View.VISIBLE, unread.getVisibility());
        View openDetail = withText(row, main.getString(R.string.message_check_detail));

        openDetail.performClick();
        idle();
        // Opening an unread message lowers the badge from 4 to 3 and hides its mark.
        assertEquals(3, nav.getBadge(R.id.navigation_message).getNumber());
        assertEquals(View.GONE, unread.getVisibility());
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("6001", open.getStringExtra("param_message_id"));
        // A read row opens again without lowering the badge.
        openDetail.performClick();
        idle();
        assertEquals(3, nav.getBadge(R.id.navigation_message).getNumber());
    }

    @Test
    public void payMessageFromRentIsPaidOnTheServer() {
        backend.login(Backend.MOBILE);
        MessageDetailActivity activity = detail("6002");
        assertNotNull(withText(activity.getWindow().getDecorView(), "缴费提醒"));
        TextView payButton = shown(activity, R.string.go_to_pay);

        // The payment is made through the rent option of the payment dialog.
        pay(activity, R.id.rent_pay);
        assertEquals(activity.getString(R.string.paid), text(payButton));
        assertFalse(payButton.isEnabled());

        // A fresh detail screen for the same message also shows the disabled paid label.
        assertFalse(shown(detail("6002"), R.string.paid).isEnabled());
    }

    /**
     * Opens a notification as the push service would: a broadcast with the extras JSON (or none).
     * Returns the last activity it started; getNextStartedActivity() then gives the ones before.
     */
    private static Intent open(String extras) {
        Application app = RuntimeEnvironment.getApplication();
        // The broadcast is sent only to the app's own package, so the app's receiver for
        // notification opens gets it.
        Intent intent = new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName());
        // With null the broadcast carries no extras at all.
        app.sendBroadcast(extras == null ? intent : intent.putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras));
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openedNotificationsOpenTheirScreenAfterMain() {
        // Each route lists the message type, the screen it must open, and the extra that carries
        // businessId. Type 2 has none. For example, type 5 must start BillDetailActivity with
        // "param_bill_id" set to "8001".
        Object[][] routes = {{5, BillDetailActivity.class, "param_bill_id"}, {6, PayDetailActivity.class, "pay_id"},
                {7, RepairDetailActivity.class, "param_repair_id"}, {8, ReportDetailActivity.class, "report_id"},
                {2, MessageDetailActivity.class, null}};
        for (Object[] route : routes) {
            Intent next = open("{\"type\":" + route[0] + ",\"messageId\":\"6003\",\"businessId\":\"8001\"}");
            // The next started activity is the main screen, which was started before the target.
            Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertEquals(((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            assertEquals("6003", next.getStringExtra("param_message_id"));
            if (route[2] != null) {
                assertEquals("8001", next.getStringExtra((String) route[2]));
            }
        }

        Intent main = open("{\"type\":0,\"messageId\":\"6001\"}");
        // Type 0 starts only the main screen, so nothing was started before it.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        // Building the main screen from that intent selects the message tab.
        assertEquals(R.id.navigation_message, ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getSelectedItemId());
    }

    @Test
    public void notificationWithoutOrWithBadExtrasOpensMessageTab() {
        // Missing extras and text that is not JSON take the same path: only the main screen, set
        // to the message tab.
        for (String extras : new String[]{null, "not json"}) {
            Intent main = open(extras);
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertEquals(R.id.navigation_message, main.getIntExtra(MainActivity.PARAM_TAB, 0));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }

    @Test
    public void leaseSaleAndConfirmButtonsFollowTheServer() {
        backend.login(Backend.MOBILE);
        MessageDetailActivity lease = detail("6003");
        TextView agree = shown(lease, R.string.agree);
        View refuse = shown(lease, R.string.message_refuse);
        agree.performClick();
        idle();
        assertEquals(lease.getString(R.string.agreed), text(agree));
        assertFalse(agree.isEnabled());
        // After agreeing, the refuse button is hidden and the agree button becomes a disabled
        // label.
        assertEquals(View.GONE, refuse.getVisibility());

        MessageDetailActivity sale = detail("6004");
        shown(sale, R.string.message_refuse).performClick();
        idle();
        // The fresh screen shows the refusal as a disabled label, so the refusal was saved on the
        // server.
        assertFalse(shown(detail("6004"), R.string.refused).isEnabled());

        MessageDetailActivity confirm = detail("6005");
        View confirmButton = shown(confirm, R.string.confirm);
        // the pay button stands before the confirm button
        ViewGroup bottom = (ViewGroup) confirmButton.getParent();
        // For this message the pay button is hidden and only the confirm button shows.
        assertEquals(View.GONE, bottom.getChildAt(bottom.indexOfChild(confirmButton) - 1).getVisibility());
        // "image,,video": the image goes to the file list, the video to the player list.
        RecyclerView images = confirm.findViewById(R.id.image_recycler_view);
        // The empty piece between the two commas adds no item to either list.
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) confirm.findViewById(R.id.video_recycler_view)).getAdapter().getItemCount());
        confirmButton.performClick();
        idle();
        assertFalse(shown(detail("6005"), R.string.confirmed).isEnabled());
    }

    @Test
    public void decisionMadeElsewhereReloadsTheDetail() {
        backend.login(Backend.MOBILE);
        // Two screens show the same undecided message. The second one agrees, so the first is now
        // out of date.
        MessageDetailActivity first = detail("6003");
        TextView firstAgree = shown(first, R.string.agree);
        MessageDetailActivity second = detail("6003");
        shown(second, R.string.agree).performClick();
        idle();

        shown(first, R.string.message_refuse).performClick();
        idle();
        // The server refuses a second decision with HANDLED. The first screen then reloads and
        // shows the agreed state.
        assertEquals(BackendServer.HANDLED, ShadowToast.getTextOfLatestToast());
        assertEquals(first.getString(R.string.agreed), text(firstAgree));
    }

    @Test
    public void wechatPayStaysUnpaidAndOfflineWaitsForConfirmation() {
        backend.login(Backend.MOBILE);
        Intent intent = new Intent().putExtra("param_message_id", "6002");
        // The controller is kept so that pause and resume can act out leaving for WeChat and
        // coming back.
        ActivityController<MessageDetailActivity> controller = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup();
        MessageDetailActivity activity = controller.get();
        idle();
        TextView payButton = shown(activity, R.string.go_to_pay);
        pay(activity, R.id.wechat_pay);
        controller.pause().resume();
        idle();
        // No payment result arrived, so after resume the button still offers payment and stays
        // enabled.
        assertEquals(activity.getString(R.string.go_to_pay), text(payButton));
        assertTrue(payButton.isEnabled());

        pay(activity, R.id.offline_pay);
        // An offline payment only waits for confirmation; a fresh screen shows the pending label,
        // disabled.
        assertFalse(shown(detail("6002"), R.string.pending_life_sure).isEnabled());
    }

    private static void pay(Activity activity, int row) {
        shown(activity, R.string.go_to_pay).performClick();
        idle();
        // The first lookup picks the payment method row in the dialog; the second presses its pay
        // control.
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pay_tv).performClick();
        idle();
    }

    @Test
    public void detailWithoutOrWithUnknownIdToastsAndCloses() {
        MessageDetailActivity noId = Robolectric.buildActivity(MessageDetailActivity.class).setup().get();
        // With no message id, the screen shows its toast and finishes during setup, before
        // anything is asked of the server.
        assertEquals(noId.getString(R.string.message_id_error), ShadowToast.getTextOfLatestToast());
        assertTrue(noId.isFinishing());

        backend.login(Backend.MOBILE);
        MessageDetailActivity unknown = detail("6010");
        // The server does not know id 6010, so its NOT_FOUND text is shown as a toast and the
        // screen closes.
        assertEquals(BackendServer.NOT_FOUND, ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.isFinishing());
    }
}

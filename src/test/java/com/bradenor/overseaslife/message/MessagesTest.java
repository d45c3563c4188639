package com.bradenor.overseaslife.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MessageDetailActivity detail(String messageId) {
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
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        RecyclerView list = main.findViewById(R.id.message_list);
        assertEquals(0, list.getAdapter().getItemCount());

        backend.login(Backend.MOBILE);
        shadowOf(main).receiveResult(login, Constants.RESULT_CODE, null);
        idle();
        // 9 messages over 6 days: one time row per day before that day's rows, newest first.
        assertEquals(15, list.getAdapter().getItemCount());
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(4, nav.getBadge(R.id.navigation_message).getNumber());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        assertEquals("2025/03/10", ((TextView) list.getChildAt(0).findViewById(R.id.message_time_tv)).getText().toString());
        View row = list.getChildAt(1);
        assertEquals("系统通知", ((TextView) row.findViewById(R.id.message_title_tv)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.message_unread_iv).getVisibility());

        row.findViewById(R.id.message_detail_tv).performClick();
        idle();
        assertEquals(3, nav.getBadge(R.id.navigation_message).getNumber());
        assertEquals(View.GONE, row.findViewById(R.id.message_unread_iv).getVisibility());
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("6001", open.getStringExtra("param_message_id"));
        // A read row opens again without lowering the badge.
        row.findViewById(R.id.message_detail_tv).performClick();
        idle();
        assertEquals(3, nav.getBadge(R.id.navigation_message).getNumber());
    }

    @Test
    public void payMessageFromRentIsPaidOnTheServer() {
        backend.login(Backend.MOBILE);
        MessageDetailActivity activity = detail("6002");
        assertEquals("缴费提醒", text(activity, R.id.message_title_tv));
        assertEquals("Pay Now", text(activity, R.id.message_pay_tv));

        activity.findViewById(R.id.message_pay_tv).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.rent_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pay_tv).performClick();
        idle();
        assertEquals("Paid", text(activity, R.id.message_pay_tv));
        assertFalse(activity.findViewById(R.id.message_pay_tv).isEnabled());

        assertEquals("Paid", text(detail("6002"), R.id.message_pay_tv));
    }

    /**
     * Opens a notification as the push service would: a broadcast with the extras JSON (or none).
     * Returns the last activity it started; getNextStartedActivity() then gives the ones before.
     */
    private static Intent open(String extras) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(JPushMessageReceiver.ACTION_NOTIFICATION_OPENED).setPackage(app.getPackageName());
        app.sendBroadcast(extras == null ? intent : intent.putExtra(JPushMessageReceiver.EXTRA_EXTRA, extras));
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void openedNotificationsOpenTheirScreenAfterMain() {
        Object[][] routes = {{5, BillDetailActivity.class, "param_bill_id"}, {6, PayDetailActivity.class, "pay_id"},
                {7, RepairDetailActivity.class, "param_repair_id"}, {8, ReportDetailActivity.class, "report_id"},
                {2, MessageDetailActivity.class, null}};
        for (Object[] route : routes) {
            Intent next = open("{\"type\":" + route[0] + ",\"messageId\":\"6003\",\"businessId\":\"8001\"}");
            Intent main = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertEquals(((Class<?>) route[1]).getName(), next.getComponent().getClassName());
            assertEquals("6003", next.getStringExtra("param_message_id"));
            if (route[2] != null) {
                assertEquals("8001", next.getStringExtra((String) route[2]));
            }
        }

        Intent main = open("{\"type\":0,\"messageId\":\"6001\"}");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertEquals(R.id.navigation_message, ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getSelectedItemId());
    }

    @Test
    public void notificationWithoutOrWithBadExtrasOpensMessageTab() {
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
        lease.findViewById(R.id.message_agree_tv).performClick();
        idle();
        assertEquals("Agreed", text(lease, R.id.message_agree_tv));
        assertFalse(lease.findViewById(R.id.message_agree_tv).isEnabled());
        assertEquals(View.GONE, lease.findViewById(R.id.message_refuse_tv).getVisibility());

        MessageDetailActivity sale = detail("6004");
        sale.findViewById(R.id.message_refuse_tv).performClick();
        idle();
        assertEquals("Refused", text(detail("6004"), R.id.message_agree_tv));

        MessageDetailActivity confirm = detail("6005");
        assertEquals(View.GONE, confirm.findViewById(R.id.message_pay_tv).getVisibility());
        // "image,,video": the image goes to the file list, the video to the player list.
        RecyclerView images = confirm.findViewById(R.id.image_recycler_view);
        assertEquals(1, images.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) confirm.findViewById(R.id.video_recycler_view)).getAdapter().getItemCount());
        confirm.findViewById(R.id.message_confirm_tv).performClick();
        idle();
        assertEquals("Confirmed", text(detail("6005"), R.id.message_confirm_tv));
    }

    @Test
    public void decisionMadeElsewhereReloadsTheDetail() {
        backend.login(Backend.MOBILE);
        MessageDetailActivity first = detail("6003");
        MessageDetailActivity second = detail("6003");
        second.findViewById(R.id.message_agree_tv).performClick();
        idle();

        first.findViewById(R.id.message_refuse_tv).performClick();
        idle();
        assertEquals("already handled", ShadowToast.getTextOfLatestToast());
        assertEquals("Agreed", text(first, R.id.message_agree_tv));
    }

    @Test
    public void wechatPayStaysUnpaidAndOfflineWaitsForConfirmation() {
        backend.login(Backend.MOBILE);
        Intent intent = new Intent().putExtra("param_message_id", "6002");
        ActivityController<MessageDetailActivity> controller = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup();
        MessageDetailActivity activity = controller.get();
        idle();
        pay(activity, R.id.wechat_pay);
        controller.pause().resume();
        idle();
        assertEquals("Pay Now", text(activity, R.id.message_pay_tv));
        assertTrue(activity.findViewById(R.id.message_pay_tv).isEnabled());

        pay(activity, R.id.offline_pay);
        assertEquals("Awaiting Confirmation by Life", text(detail("6002"), R.id.message_pay_tv));
    }

    private static void pay(Activity activity, int row) {
        activity.findViewById(R.id.message_pay_tv).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(row).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pay_tv).performClick();
        idle();
    }

    @Test
    public void detailWithoutOrWithUnknownIdToastsAndCloses() {
        MessageDetailActivity noId = Robolectric.buildActivity(MessageDetailActivity.class).setup().get();
        assertEquals("Invalid message", ShadowToast.getTextOfLatestToast());
        assertTrue(noId.isFinishing());

        backend.login(Backend.MOBILE);
        MessageDetailActivity unknown = detail("6010");
        assertEquals("not found", ShadowToast.getTextOfLatestToast());
        assertTrue(unknown.isFinishing());
    }
}

package com.bradenor.overseaslife.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.launch.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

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
}

/*
 * Robolectric tests of the house tab inside MainActivity. Without a token the tab starts login and
 * stays empty; after a successful login result it lists the houses with their unread counts and
 * shows a tab badge, and each count opens its own screen with the house id. houseList advances the
 * main looper by two seconds, finds the HouseFragment's RecyclerView and lays it out tall enough
 * that every row exists as a child view. The second test shows that an expired token plus the
 * refresh flag clears the list and badge and asks for login again.
 */
package com.bradenor.overseaslife.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.launch.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class HouseTabTest {

    @Rule
    public Backend backend = new Backend();

    /** The house tab's list, laid out so that its rows exist as views, after the refresh animation. */
    static RecyclerView houseList(MainActivity main) {
        // idleFor also runs posts that are delayed up to two seconds, such as the refresh
        // animation, which a plain idle would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView list = null;
        // The loop keeps the list of the last HouseFragment found; if there is no such fragment,
        // list stays null and measure throws NullPointerException.
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            list = f instanceof HouseFragment ? find(f.getView()) : list;
        }
        // A height of 6000 pixels leaves room for all three rows, so getChildAt can reach indices
        // 0 to 2.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    private static RecyclerView find(View v) {
        // The search is depth-first and returns the first RecyclerView it finds, so the house list
        // must come before any other RecyclerView in the fragment's view.
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView r = find(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutTokenLoginThenHousesWithUnreadCounts() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        // Selecting the house tab without a token starts LoginActivity, which is checked below.
        nav.setSelectedItemId(R.id.navigation_house);
        RecyclerView list = houseList(main);

        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals(0, list.getAdapter().getItemCount());

        backend.login(Backend.MOBILE);
        // Returning Constants.RESULT_CODE stands for a successful login, and houseList is called
        // again so that the reloaded rows get laid out.
        shadowOf(main).receiveResult(login, Constants.RESULT_CODE, null);
        list = houseList(main);

        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("Harbour View", text(row, R.id.project_name_tv));
        assertEquals("个人/澳大利亚·新南威尔士", text(row, R.id.address_tv));
        assertEquals("2", text(row, R.id.bill_num_tv));
        assertEquals("1", text(list.getChildAt(1), R.id.pay_num_tv));
        // The third house has no unread reports, so its report count is hidden rather than showing
        // zero.
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.report_num_tv).getVisibility());
        assertEquals(12, nav.getBadge(R.id.navigation_house).getNumber());

        // targets and ids pair up by index: tapping the parent of ids[i] must start targets[i]
        // with house 101's id.
        Class<?>[] targets = {BillListActivity.class, ReportActivity.class, RepairActivity.class,
                PayActivity.class, HouseDetailActivity.class};
        int[] ids = {R.id.bill_num_tv, R.id.report_num_tv, R.id.repair_num_tv, R.id.pay_num_tv, R.id.house_image};
        for (int i = 0; i < ids.length; i++) {
            ((View) row.findViewById(ids[i]).getParent()).performClick();
            // Idling before reading the intent lets any click handling posted to the looper run
            // first.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(targets[i].getName(), next.getComponent().getClassName());
            assertEquals("101", next.getStringExtra("param_house_id"));
        }
        // None of the five taps may finish the main screen.
        assertFalse(main.isFinishing());
    }

    @Test
    public void expiredTokenClearsListAndBadgeAndCancelledLoginLeavesItEmpty() {
        backend.login(Backend.MOBILE);
        // PARAM_TAB opens the main screen directly on the house tab, so the list loads on setup
        // with the valid login.
        Intent intent = new Intent().putExtra(MainActivity.PARAM_TAB, R.id.navigation_house);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        assertEquals(3, houseList(main).getAdapter().getItemCount());

        // The token expires; back from a screen that asked for fresh house data, the list reloads.
        SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, "expired");
        SPUtils.getInstance().put(Constants.SP_REFRESH_HOUSE_DATA, true);
        // Pausing and then resuming brings the screen back to the foreground, which is what
        // triggers the reload described in the comment above.
        controller.pause().resume();
        RecyclerView list = houseList(main);
        assertEquals(0, list.getAdapter().getItemCount());
        // A failed reload hides the list and the badge as well as emptying the list.
        assertEquals(View.GONE, list.getVisibility());
        assertFalse(((BottomNavigationView) main.findViewById(R.id.nav_view)).getBadge(R.id.navigation_house).isVisible());
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        // A cancelled login leaves the list empty and starts no further screen.
        shadowOf(main).receiveResult(login, Activity.RESULT_CANCELED, null);
        assertEquals(0, houseList(main).getAdapter().getItemCount());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

/*
 * Exercises a house's bill list, bill detail and statistics, its payments and its repairs under
 * Robolectric. Each screen is started from an intent carrying a house, payment or repair id and is
 * served by the stub server of the Backend rule after backend.login. Helpers open a screen and let
 * its first load settle, follow the intent a tap started, read text by id, and reach list rows
 * through the first RecyclerView on screen. Payments go through the payment dialog. WeChat
 * requests are caught by wrapping MainApplication.sWXApi, and WeChat results are handed to
 * WXPayEntryActivity's onResp.
 */
package com.bradenor.overseaslife.bills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.bradenor.overseaslife.Views.first;
import static com.bradenor.overseaslife.Views.shown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.house.BillDetailActivity;
import com.bradenor.overseaslife.house.BillListActivity;
import com.bradenor.overseaslife.house.BillStatisticsActivity;
import com.bradenor.overseaslife.house.PayActivity;
import com.bradenor.overseaslife.house.PayDetailActivity;
import com.bradenor.overseaslife.house.RepairActivity;
import com.bradenor.overseaslife.house.RepairDetailActivity;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.bradenor.overseaslife.wxapi.WXPayEntryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

/** Jobs 9 (bills), 10 (payments) and 11 (repairs), from a house row's intents. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    @Rule
    public Backend backend = new Backend();

    private static void idle() {
        // Moves the clock five seconds rather than only running what is due, so delayed tasks on
        // the main looper also run before the next assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /** Starts a screen as the house row (or a list row) does and lets its first load finish. */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static Intent house(String id) {
        return new Intent().putExtra("param_house_id", id);
    }

    private static Intent next(Activity from, Class<?> expected) {
        // Fails when the tap started nothing or started a different screen.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static View row(Activity activity, int position) {
        // Scrolls first because a RecyclerView binds holders only near the visible positions, and
        // findViewHolderForAdapterPosition returns null for an unbound one.
        RecyclerView list = first(screen(activity), RecyclerView.class);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rows(Activity activity) {
        return first(screen(activity), RecyclerView.class).getAdapter().getItemCount();
    }

    /** Opens a month picker and submits the given month (0-based, as Calendar). */
    private static void pickMonth(Activity activity, int pickerId, int year, int month) {
        // The tap opens an AlertDialog whose view is a DatePicker. The day is fixed at 1, so 2024
        // with month 11 picks December 2024.
        activity.findViewById(pickerId).performClick();
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) shadowOf(dialog).getView()).updateDate(year, month, 1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Pay button → PaymentDialog → the chosen way → pay. */
    private static void pay(Activity detail, int wayId) {
        shown(detail, R.string.go_to_pay).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The way is chosen before pay_tv is tapped; idle then lets the payment request finish.
        dialog.findViewById(wayId).performClick();
        dialog.findViewById(R.id.pay_tv).performClick();
        idle();
    }

    /** Keeps the requests the app hands to the WeChat SDK, and passes them on to it. */
    private static List<Object> recordWeChatRequests() {
        List<Object> sent = new ArrayList<>();
        IWXAPI sdk = MainApplication.sWXApi;
        // The proxy records the first argument of each sendReq and forwards every call, sendReq
        // included, to the SDK object that was there before.
        MainApplication.sWXApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class<?>[]{IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add(args[0]);
                    }
                    return method.invoke(sdk, args);
                });
        return sent;
    }

    /** Delivers a pay result to WXPayEntryActivity as the WeChat app would. */
    private static void payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtras(bundle)).setup().get();
        // The SDK's handleIntent refuses an intent without the WeChat app's token and checksum,
        // so the result goes to the page's own handler.
        entry.onResp(resp);
        idle();
    }

    @Test
    public void billsOfHouseWithRangeDetailAndStatistics() {
        backend.login(Backend.MOBILE);
        BillListActivity bills = open(BillListActivity.class, house("101"));
        View screen = screen(bills);
        // the server's range: the months of the house's bills
        assertEquals("2024年10月", text(screen, R.id.textView11));
        assertEquals("2025年02月", text(screen, R.id.textView10));
        // With the opening range all five bills are listed. The two totals are compared as exact
        // strings, so a change of rounding or format fails here.
        assertEquals(5, rows(bills));
        assertEquals("15762.3", text(screen, R.id.textView19));
        assertEquals("2288.4", text(screen, R.id.textView15));

        // Month 11 is December, so the start moves to December 2024 and the list narrows to three
        // bills. Both totals are recomputed, and 15762.3 falls to 9512.3.
        pickMonth(bills, R.id.textView11, 2024, 11);
        assertEquals("2024年12月", text(screen, R.id.textView11));
        assertEquals(3, rows(bills));
        assertEquals("9512.3", text(screen, R.id.textView19));
        assertEquals("1702.0", text(screen, R.id.textView15));

        // rows newest first: bill 2004 (January) is unread
        View january = row(bills, 1);
        assertEquals("2025-01", text(january, R.id.textView12));
        assertEquals(View.VISIBLE, first(january, ImageView.class).getVisibility());
        // Tapping the row's textView20 opens the detail, clears the unread mark in place and sets
        // refresh_house_data in SPUtils.
        january.findViewById(R.id.textView20).performClick();
        idle();
        assertEquals(View.GONE, first(january, ImageView.class).getVisibility());
        assertTrue(SPUtils.getInstance().getBoolean("refresh_house_data"));

        View detail = screen(open(BillDetailActivity.class, next(bills, BillDetailActivity.class)));
        // Bill 2004's detail has two children in in_layout and one in out_layout. Its amounts
        // carry a dollar sign and one decimal.
        assertEquals(2, ((ViewGroup) detail.findViewById(R.id.in_layout)).getChildCount());
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.out_layout)).getChildCount());
        assertEquals("$3262.3", text(detail, R.id.textView43));
        assertEquals("$2987.3", text(detail, R.id.textView68));
        assertEquals("$120.5", text(detail, R.id.textView78));
        assertEquals(View.GONE, detail.findViewById(R.id.textView88).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.textView98).getVisibility());

        // The statistics screen opened from the list's textView18 shows the same three months and
        // the same total as the list's narrowed range.
        screen.findViewById(R.id.textView18).performClick();
        Activity stat = open(BillStatisticsActivity.class, next(bills, BillStatisticsActivity.class));
        View statScreen = screen(stat);
        assertEquals("9512.3", text(statScreen, R.id.textView35));
        assertEquals(3, rows(stat));
        // textView33 switches the figure to the list's other total, 1702.0.
        stat.findViewById(R.id.textView33).performClick();
        idle();
        assertEquals("1702.0", text(statScreen, R.id.textView35));
        // December 690, January 260, February 752 (the largest, full width)
        View february = row(stat, 2);
        assertEquals("$752.0", ((TextView) ((ViewGroup) february).getChildAt(3)).getText().toString());
        // Bar widths are in proportion to each month's amount against the largest. With February's
        // bar at full width w, January's is w * 260 / 752, for example 260 px when w is 752. The
        // delta of 1 allows for integer rounding.
        int full = february.findViewById(R.id.stat_line).getLayoutParams().width;
        assertEquals(full * 260 / 752, row(stat, 1).findViewById(R.id.stat_line).getLayoutParams().width, 1);
    }

    @Test
    public void paymentsShowCountsAndPayFromRent() {
        backend.login(Backend.MOBILE);
        PayActivity pays = open(PayActivity.class, house("101"));
        // House 101 starts with two items worth ￥2830.5 counted in textView48 and one worth
        // ￥1800.0 counted in textView44, four rows in all.
        assertEquals("2", text(screen(pays), R.id.textView48));
        assertEquals("￥2830.5", text(screen(pays), R.id.textView69));
        assertEquals("1", text(screen(pays), R.id.textView44));
        assertEquals("￥1800.0", text(screen(pays), R.id.textView64));
        assertEquals(4, rows(pays));

        View first = row(pays, 0);
        assertEquals("市政费", text(first, R.id.textView12));
        ((ViewGroup) first).getChildAt(0).performClick();
        // The row is opened by a tap on its first child, and the detail starts from the intent
        // that tap produced.
        Activity detail = open(PayDetailActivity.class, next(pays, PayDetailActivity.class));
        assertEquals("￥2450.0", text(screen(detail), R.id.textView88));
        TextView payButton = shown(detail, R.string.go_to_pay);
        View selfPay = shown(detail, R.string.self_pay);

        // Paying from rent completes at once: the button reads paid, textView90 shows pay_rent and
        // the self-pay button is hidden.
        pay(detail, R.id.rent_pay);
        assertEquals(detail.getString(R.string.paid), text(payButton));
        assertEquals(detail.getString(R.string.pay_rent), text(screen(detail), R.id.textView90));
        assertEquals(View.GONE, selfPay.getVisibility());

        // autoRefresh reloads the list. The paid item moves from the first count to the second,
        // whose total grows by its amount: 1800.0 + 2450.0 = 4250.0.
        first(screen(pays), SmartRefreshLayout.class).autoRefresh();
        idle();
        assertEquals("1", text(screen(pays), R.id.textView48));
        assertEquals("2", text(screen(pays), R.id.textView44));
        assertEquals("￥4250.0", text(screen(pays), R.id.textView64));
    }

    @Test
    public void weChatPayWaitsForPayResult() {
        backend.login(Backend.MOBILE);
        // The proxy goes in before the detail opens, so the pay request is captured.
        List<Object> sent = recordWeChatRequests();
        Activity detail = open(PayDetailActivity.class, new Intent().putExtra("pay_id", "4002"));
        TextView payButton = shown(detail, R.string.go_to_pay);
        pay(detail, R.id.wechat_pay);
        PayReq req = (PayReq) sent.get(0);
        // A WeChat payment only sends a PayReq carrying a prepay id from the server. The button
        // stays unchanged until a result arrives.
        assertTrue(req.prepayId.startsWith("wx"));
        assertEquals(detail.getString(R.string.go_to_pay), text(payButton));

        // A result of -2 leaves the button at go_to_pay after a toast; only 0 turns it to paid.
        payResult(-2);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertEquals(detail.getString(R.string.go_to_pay), text(payButton));
        payResult(0);
        assertEquals(detail.getString(R.string.paid), text(payButton));
    }

    @Test
    public void repairsShowCountsLabelsFilesAndPay() {
        backend.login(Backend.MOBILE);
        RepairActivity repairs = open(RepairActivity.class, house("101"));
        // House 101's repairs: one counted in textView48 and four in textView69, matching the four
        // rows.
        assertEquals("1", text(screen(repairs), R.id.textView48));
        assertEquals("4", text(screen(repairs), R.id.textView69));
        assertEquals(4, rows(repairs));
        // newest first: 3003 pending and unread, 3001 repairing, 3002 repaired and read, 3004 ended
        assertEquals("待维修", text(row(repairs, 0), R.id.textView25));
        assertEquals(View.VISIBLE, first(row(repairs, 0), ImageView.class).getVisibility());
        assertEquals("已维修", text(row(repairs, 2), R.id.textView25));
        assertEquals(View.GONE, first(row(repairs, 2), ImageView.class).getVisibility());
        assertEquals("已终止", text(row(repairs, 3), R.id.textView25));

        ((ViewGroup) row(repairs, 1)).getChildAt(0).performClick();
        // Repair 3001 costs ￥680.0 and has one item in each of its two file lists.
        Activity detail = open(RepairDetailActivity.class, next(repairs, RepairDetailActivity.class));
        assertEquals("￥680.0", text(screen(detail), R.id.textView88));
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.image_recycler_view)).getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.pdf_recycler_view)).getAdapter().getItemCount());
        TextView payButton = shown(detail, R.string.go_to_pay);

        pay(detail, R.id.rent_pay);
        assertEquals(detail.getString(R.string.paid), text(payButton));
        assertEquals(detail.getString(R.string.pay_rent), text(screen(detail), R.id.textView90));
    }

    @Test
    public void monthsOutOfOrderAreRefused() {
        backend.login(Backend.MOBILE);
        BillListActivity bills = open(BillListActivity.class, house("101"));
        // Month 2 is March, so a start of March 2025, after the February 2025 end, is refused with
        // a toast. An end of September 2024, before the October 2024 start, is refused too.
        // Neither pick changes the range or the five rows.
        pickMonth(bills, R.id.textView11, 2025, 2);
        assertEquals(bills.getString(R.string.start_letter_than_end), ShadowToast.getTextOfLatestToast());
        pickMonth(bills, R.id.textView10, 2024, 8);
        assertEquals(bills.getString(R.string.end_early_than_start), ShadowToast.getTextOfLatestToast());
        assertEquals("2024年10月", text(screen(bills), R.id.textView11));
        assertEquals("2025年02月", text(screen(bills), R.id.textView10));
        assertEquals(5, rows(bills));
    }

    @Test
    public void offlineAndSelfPayWaitForConfirmation() {
        backend.login(Backend.MOBILE);
        Activity water = open(PayDetailActivity.class, new Intent().putExtra("pay_id", "4002"));
        TextView waterPay = shown(water, R.string.go_to_pay);
        waterPay.performClick();
        idle();
        // deduct flag 0: no rent way
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.rent_pay).getVisibility());
        // An offline payment leaves the item waiting: the button shows pending_life_sure and is
        // disabled.
        pay(water, R.id.offline_pay);
        assertEquals(water.getString(R.string.pending_life_sure), text(waterPay));
        assertFalse(waterPay.isEnabled());

        Activity rates = open(PayDetailActivity.class, new Intent().putExtra("pay_id", "4001"));
        TextView ratesPay = shown(rates, R.string.go_to_pay);
        View selfPay = shown(rates, R.string.self_pay);
        // Self pay first asks for confirmation. Only after sure_tv is tapped does the button turn
        // to paid and self pay disappear.
        selfPay.performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_tv).performClick();
        idle();
        assertEquals(rates.getString(R.string.paid), text(ratesPay));
        assertEquals(View.GONE, selfPay.getVisibility());
        // both wait for the manager's confirmation on the server: none is left pending
        PayActivity pays = open(PayActivity.class, house("101"));
        assertEquals("0", text(screen(pays), R.id.textView48));
    }

    @Test
    public void payingAnItemClosedMeanwhileReloadsIt() {
        backend.login(Backend.MOBILE);
        Intent payment = new Intent().putExtra("pay_id", "4002");
        Activity stale = open(PayDetailActivity.class, payment);
        TextView stalePay = shown(stale, R.string.go_to_pay);
        // Two screens are open on the same item. The fresh one pays offline first, so when the
        // stale one, still showing go_to_pay, tries WeChat, the server answers HANDLED and the
        // stale screen then shows pending_life_sure.
        pay(open(PayDetailActivity.class, payment), R.id.offline_pay);
        pay(stale, R.id.wechat_pay);
        assertEquals(BackendServer.HANDLED, ShadowToast.getTextOfLatestToast());
        assertEquals(stale.getString(R.string.pending_life_sure), text(stalePay));

        Intent repair = new Intent().putExtra("param_repair_id", "3001");
        Activity staleRepair = open(RepairDetailActivity.class, repair);
        TextView staleRepairPay = shown(staleRepair, R.string.go_to_pay);
        // For a repair already paid from rent on the other screen, the stale offline attempt ends
        // with the button reading paid.
        pay(open(RepairDetailActivity.class, repair), R.id.rent_pay);
        pay(staleRepair, R.id.offline_pay);
        assertEquals(staleRepair.getString(R.string.paid), text(staleRepairPay));
    }
}

/*
 * Robolectric tests of a house's detail screen and the screens it opens: the manager detail with
 * its tags, introduction, video area and call dialog, and the house map with its circle and marker
 * drawn at the centre. start builds an activity, runs the main looper and lays the window out at
 * 1080 by 1920, so rows and the map have real sizes. all walks a view tree and collects every view
 * of one type, and the other helpers read texts by their position in a parent. Houses 101, 102 and
 * 103 cover a full house, a house that is both rented and for sale, and a house without data.
 */
package com.bradenor.overseaslife.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.bradenor.overseaslife.Views.withText;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.databinding.ActivityManagerDetailBinding;
import com.bradenor.overseaslife.house.model.ManagerDetailViewModel;
import com.bradenor.overseaslife.widget.DetailUserView;
import com.bradenor.overseaslife.widget.ItemView;
import com.bradenor.overseaslife.widget.RenderMemberItemView;
import com.bradenor.overseaslife.widget.TabsViewGroup;
import com.lany.banner.BannerView;
import com.tencent.tencentmap.mapsdk.map.MapView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HouseDetailTest {

    @Rule
    public Backend backend = new Backend();

    static void idle() {
        // Runs every task already due on the main looper, which is where the screens' request
        // callbacks and posted work run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts an activity with the intent, lets its requests and posts run, and lays it out. */
    static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out at a fixed 1080 by 1920 gives the whole tree known sizes, which
        // the map-centre checks later halve.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    static HouseDetailActivity detail(String houseId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HouseDetailActivity.class);
        // The house id travels as the param_house_id extra and selects which backend house the
        // screen loads.
        return start(HouseDetailActivity.class, intent.putExtra("param_house_id", houseId));
    }

    /** The views of the given type under v, in layout order. */
    static <V extends View> List<V> all(View v, Class<V> type, List<V> out) {
        // The search is pre-order and depth-first: a match is added before its children are
        // visited, which gives layout order, and matches nested inside other matches are included.
        if (type.isInstance(v)) out.add(type.cast(v));
        // The instanceof check in the loop condition ends the recursion at leaf views, which have
        // no children to visit.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), type, out);
        }
        // Returns the same list the caller passed in, so callers can pass new ArrayList<>() inline
        // and index the result directly.
        return out;
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String status(Activity a, int index) {
        // These are children of R.id.right: index 0 is the first status and index 1 is the second,
        // which is hidden when only one status applies.
        return ((TextView) ((ViewGroup) a.findViewById(R.id.right)).getChildAt(index)).getText().toString();
    }

    /** The value at the right of a detail row. */
    static String value(ItemView row) {
        // The value is child 1 of the row, so these assertions depend on the row's child order.
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    /** The role line under a manager's name. */
    static String role(ManagerDetailActivity a) {
        // The role line is child 1 of the name view's parent, the sibling right after the name.
        return ((TextView) ((ViewGroup) a.findViewById(R.id.name).getParent()).getChildAt(1)).getText().toString();
    }

    @Test
    public void detailShowsHouseThenManagerAndMap() {
        backend.login(Backend.MOBILE);
        HouseDetailActivity detail = detail("101");

        assertEquals(4, ((BannerView) detail.findViewById(R.id.bannerView)).getAdapter().getCount());
        assertEquals("Harbour View", text(detail, R.id.left));
        assertEquals(detail.getString(R.string.rent_ing), status(detail, 0));
        // Houses 101 and 103 show their areas in different units, so the unit text comes with the
        // data and is not fixed by the layout.
        assertEquals("85.5平方米", value(detail.findViewById(R.id.itemView3)));
        assertEquals("$650000.0", value(detail.findViewById(R.id.itemView4)));
        assertEquals("$15762.3", text(detail, R.id.textView54));
        assertEquals("$2288.4", text(detail, R.id.textView47));
        assertEquals("18", text(detail, R.id.textView60));
        // The history list has two records, and across them three RenderMemberItemView instances
        // are counted in the whole list.
        RecyclerView history = detail.findViewById(R.id.history_recycler_view);
        assertEquals(2, history.getAdapter().getItemCount());
        // The first record's rent must end with the every_week string.
        assertEquals("$750.0" + detail.getString(R.string.every_week),
                value(history.getChildAt(0).findViewById(R.id.itemView9)));
        assertEquals(3, all(history, RenderMemberItemView.class, new ArrayList<>()).size());
        // Managers are the DetailUserView instances in layout order: the second is hidden for this
        // house, while the first and third show names.
        List<DetailUserView> managers = all(detail.getWindow().getDecorView(), DetailUserView.class, new ArrayList<>());
        assertNotNull(withText(managers.get(0), "李璐"));
        assertEquals(View.GONE, managers.get(1).getVisibility());
        assertNotNull(withText(managers.get(2), "陈静"));

        // The intent started by this tap is passed as is to start, so the manager screen receives
        // exactly the extras the detail screen sent.
        managers.get(0).performClick();
        idle();
        Intent next = shadowOf(detail).getNextStartedActivity();
        ManagerDetailActivity manager = start(ManagerDetailActivity.class, next);
        assertEquals("Lucy Li", text(manager, R.id.name));
        assertEquals(manager.getString(R.string.life_house_keeper), role(manager));
        TabsViewGroup tags = all(manager.getWindow().getDecorView(), TabsViewGroup.class, new ArrayList<>()).get(0);
        assertEquals("生活管家", ((TextView) tags.getChildAt(0)).getText().toString());
        // The tag count is taken before rebinding so that it can be compared afterwards.
        int tagCount = tags.getChildCount();
        // the manager's data binds again: the tags are replaced, not added to
        ManagerDetailViewModel managerModel = DataBindingUtil.<ActivityManagerDetailBinding>getBinding(
                ((ViewGroup) manager.findViewById(android.R.id.content)).getChildAt(0)).getViewModel();
        // Setting the current value again notifies the observers without changing the data, so any
        // change in the tag count comes from the binding alone.
        managerModel.managerEntity.setValue(managerModel.managerEntity.getValue());
        idle();
        assertEquals(tagCount, tags.getChildCount());
        ViewGroup column = (ViewGroup) tags.getParent();
        // The introduction is the view right after the tag group in the same column, and its text
        // starts with introduce_start.
        assertEquals(manager.getString(R.string.introduce_start) + "为业主提供一对一生活管家服务。",
                ((TextView) column.getChildAt(column.indexOfChild(tags) + 1)).getText().toString());
        // The parent of the video player must be shown for this manager.
        assertEquals(View.VISIBLE, ((View) manager.findViewById(R.id.jz_video).getParent()).getVisibility());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ((View) manager.findViewById(R.id.phone).getParent().getParent()).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("+61 2 9000 1003", ((TextView) dialog.findViewById(R.id.second_tv)).getText().toString());
        dialog.findViewById(R.id.second_ll).performClick();
        Intent call = shadowOf(manager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+61 2 9000 1003", call.getDataString());

        ((View) detail.findViewById(R.id.iv_loc).getParent()).performClick();
        idle();
        // The intent started by tapping the location row's parent opens HouseMapActivity, whose
        // centre must equal the house's coordinates within 1e-9.
        HouseMapActivity map = start(HouseMapActivity.class, shadowOf(detail).getNextStartedActivity());
        MapView mapView = all(map.getWindow().getDecorView(), MapView.class, new ArrayList<>()).get(0);
        assertEquals(-33.8611, mapView.getMap().getMapCenter().getLatitude(), 1e-9);
        assertEquals(151.2108, mapView.getMap().getMapCenter().getLongitude(), 1e-9);
        // The circle and the marker stand at the centre, i.e. at the house.
        Canvas canvas = new Canvas(Bitmap.createBitmap(mapView.getWidth(), mapView.getHeight(), Bitmap.Config.ARGB_8888));
        // Drawing into a canvas backed by a bitmap lets ShadowLegacyCanvas record the circles and
        // bitmaps that the map view draws.
        mapView.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        // The expected centre is half the map's width and height; a map 1080 pixels wide, for
        // example, must have its circle centre at x 540 within 0.01.
        assertEquals(mapView.getWidth() / 2f, drawn.getDrawnCircle(0).centerX, 0.01);
        assertEquals(mapView.getHeight() / 2f, drawn.getDrawnCircle(0).centerY, 0.01);
        // The marker is matched by its drawable's name in the canvas description, since the shadow
        // records bitmaps only as text.
        assertTrue(drawn.getDescription().contains("mipmap/red_location at"));
    }

    @Test
    public void houseWithoutDataShowsPlaceholdersAndIgnoresMapTap() {
        backend.login(Backend.MOBILE);
        // House 103 has no banner images, no history and no shown managers, and its status is
        // unauthorized.
        HouseDetailActivity detail = detail("103");

        assertEquals(View.GONE, detail.findViewById(R.id.bannerView).getVisibility());
        assertEquals(detail.getString(R.string.unauthorized), status(detail, 0));
        // Only one status applies here, so the second status view stays hidden.
        assertEquals(View.GONE, ((ViewGroup) detail.findViewById(R.id.right)).getChildAt(1).getVisibility());
        assertEquals("1500.0平方英尺", value(detail.findViewById(R.id.itemView3)));
        assertEquals(0, ((RecyclerView) detail.findViewById(R.id.history_recycler_view)).getAdapter().getItemCount());
        for (DetailUserView manager : all(detail.getWindow().getDecorView(), DetailUserView.class, new ArrayList<>())) {
            assertEquals(View.GONE, manager.getVisibility());
        }
        ((View) detail.findViewById(R.id.iv_loc).getParent()).performClick();
        idle();
        // Without location data the map tap must start no activity.
        assertNull(shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void rentedAndForSaleShowsBothStatusesAndManagerWithoutEnglishName() {
        backend.login(Backend.MOBILE);
        HouseDetailActivity detail = detail("102");

        assertEquals(detail.getString(R.string.rent_ing), status(detail, 0));
        assertEquals(detail.getString(R.string.sale_ing), status(detail, 1));
        // House 102 is both rented and for sale, so both status views are visible.
        assertEquals(View.VISIBLE, ((ViewGroup) detail.findViewById(R.id.right)).getChildAt(1).getVisibility());

        // The second manager of this house has no English name, so the name view is expected to
        // show the other name.
        all(detail.getWindow().getDecorView(), DetailUserView.class, new ArrayList<>()).get(1).performClick();
        idle();
        ManagerDetailActivity manager = start(ManagerDetailActivity.class, shadowOf(detail).getNextStartedActivity());
        assertEquals("王磊", text(manager, R.id.name));
        assertEquals(manager.getString(R.string.sales_manager), role(manager));
    }

    @Test
    public void callOnManagerThatFailedToLoadDoesNothing() {
        backend.login(Backend.MOBILE);
        // Manager id 999 makes the load fail, which leaves the screen with no manager to call.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManagerDetailActivity.class)
                .putExtra("manager_id", "999").putExtra("manager_type", 0);
        ManagerDetailActivity manager = start(ManagerDetailActivity.class, intent);
        ((View) manager.findViewById(R.id.phone).getParent().getParent()).performClick();
        idle();
        // With no manager loaded, tapping the phone area shows no dialog, so the latest dialog
        // stays null.
        assertNull(ShadowDialog.getLatestDialog());
    }
}

/*
 * Checks the home tab of MainActivity against the stub server: the banners, the four service tiles
 * and their backgrounds, paged news with load-more and refresh, and which taps open WebActivity. A
 * second test serves an edited copy of the stub data that has no banners. Both tests start
 * MainActivity and let looper time pass before reading views.
 */
package com.bradenor.overseaslife.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.home.model.HomeViewModel;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.bradenor.overseaslife.web.WebActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lany.banner.BannerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Rule
    public Backend backend = new Backend();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs the main looper past the refresh layout's animations. */
    static void idle() {
        // Advances the clock by three seconds rather than only running what is due, since the
        // animations are timed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    private static View row(RecyclerView list, int position) {
        // Throws a NullPointerException when the position has no bound holder, as for a row far
        // off screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void showsBannersServicesAndPagedNews() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BannerView banners = main.findViewById(R.id.bannerView);
        RecyclerView services = main.findViewById(R.id.serviceRecyclerView);
        RecyclerView news = main.findViewById(R.id.newsRecyclerView);
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);

        assertEquals(3, banners.getAdapter().getCount());
        int[] backgrounds = {R.drawable.service_list_1st, R.drawable.service_list_2nd,
                R.drawable.service_list_3rd, R.drawable.service_list_4th};
        assertEquals(4, services.getAdapter().getItemCount());
        // Each tile's background is checked by the drawable resource it was created from, in order
        // from first to fourth.
        for (int i = 0; i < 4; i++) {
            View item = row(services, i).findViewById(R.id.service_item);
            assertEquals(backgrounds[i], shadowOf(item.getBackground()).getCreatedFromResId());
        }
        assertEquals("买卖咨询", ((TextView) row(services, 2).findViewById(R.id.textView9)).getText().toString());

        // The newest ten first: 501 is an image item, 502 a video item.
        assertEquals(10, news.getAdapter().getItemCount());
        // Row 0 shows its image. The video row 1 sets its image view to INVISIBLE and shows its
        // player.
        assertEquals("悉尼房价季度回顾", ((TextView) row(news, 0).findViewById(R.id.detail_tv)).getText().toString());
        assertEquals(View.VISIBLE, row(news, 0).findViewById(R.id.image_iv).getVisibility());
        assertEquals(View.INVISIBLE, row(news, 1).findViewById(R.id.image_iv).getVisibility());
        assertEquals(View.VISIBLE, row(news, 1).findViewById(R.id.jz_video).getVisibility());

        // Load-more appends the next page, two items here, for 12 in all. Refresh then replaces
        // the list with the first page of 10 again.
        refresh.autoLoadMore();
        idle();
        assertEquals(12, news.getAdapter().getItemCount());
        assertEquals("公寓与独栋怎么选", ((TextView) row(news, 11).findViewById(R.id.detail_tv)).getText().toString());
        refresh.autoRefresh();
        idle();
        assertEquals(10, news.getAdapter().getItemCount());

        // A video row plays in place; an image row and a banner with content open their text.
        row(news, 1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        row(news, 0).performClick();
        idle();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The image row opens WebActivity with param_type 2 and its id 501. The first banner opens
        // it with param_type 0 and its own id 11.
        assertEquals(2, web.getIntExtra("param_type", -1));
        assertEquals("501", web.getStringExtra("param_id"));
        banners.getChildAt(0).performClick();
        web = shadowOf(main).getNextStartedActivity();
        assertEquals(0, web.getIntExtra("param_type", -1));
        assertEquals("11", web.getStringExtra("param_id"));
        // Banner 13 has no content: tapping it opens nothing.
        banners.setCurrentItem(2, false);
        idle();
        banners.getChildAt(banners.getChildCount() - 1).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void emptyServerBannerListLeavesOneBlankBanner() throws Exception {
        // Reads the project's stub data, empties its banners array and writes the result to a
        // temporary folder, leaving the project file untouched.
        JsonObject data = JsonParser.parseReader(Files.newBufferedReader(Paths.get("stubs/server/data.json"))).getAsJsonObject();
        data.add("banners", new JsonArray());
        Path dir = tmp.getRoot().toPath();
        Files.writeString(dir.resolve("data.json"), data.toString());
        // The rule's server is stopped, and a new one serving the edited folder is started on the
        // port of base_url so the app's requests reach it. The new server is stored in
        // backend.server in place of the stopped one.
        backend.server.stop();
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
        backend.server = BackendServer.start(port, dir);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        BannerView banners = main.findViewById(R.id.bannerView);
        // With no banners from the server, the home view model still holds one entry and the view
        // shows one page. Tapping that page opens nothing.
        assertEquals(1, banners.getAdapter().getCount());
        Fragment home = main.getSupportFragmentManager().getFragments().get(0);
        HomeViewModel model = ViewModelProviders.of(home).get(HomeViewModel.class);
        assertEquals(1, model.bannerListLiveData.getValue().size());
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.serviceRecyclerView)).getAdapter().getItemCount());
        banners.getChildAt(0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

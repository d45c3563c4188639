/*
 * Robolectric tests of the web page screen, which gets a param_type, an id, a title and an
 * optional URL as extras. Depending on the type it shows HTML fetched by id or loads a given URL,
 * and an unknown id leaves the page empty with a single error toast. open builds the activity,
 * waits, checks the title and returns the web view's shadow, and html reads what was last loaded
 * as data.
 */
package com.bradenor.overseaslife.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.bradenor.overseaslife.Backend;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.stubserver.BackendServer;
import com.bradenor.overseaslife.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    @Rule
    public Backend backend = new Backend();

    /**
     * The title is always "Page " plus the type, so the title assertion also proves that the
     * intent's extras reached the screen.
     */
    private static ShadowWebView open(int type, String id, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("param_type", type).putExtra("param_id", id)
                .putExtra("param_title", "Page " + type).putExtra("param_url", url);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        HomeTabTest.idle();
        assertEquals("Page " + type, ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        return shadowOf((WebView) web.findViewById(R.id.webView));
    }

    private static String html(ShadowWebView view) {
        // Returns the data passed to the last loadDataWithBaseURL call; if no such call was made,
        // reading data throws NullPointerException.
        return view.getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsBannerNewsPageAndAboutLife() {
        // Types 0 and 2 fetch their content by id, while type 3 loads param_url when one is given
        // and otherwise shows HTML data.
        assertEquals("<h3>报税季提醒</h3><p>海外租金收入申报要点。</p>", html(open(0, "12", null)));
        assertEquals("<p>验房前的准备清单。</p>", html(open(2, "502", null)));
        assertEquals("https://example.com/privacy.html", open(3, null, "https://example.com/privacy.html").getLastLoadedUrl());
        assertEquals("<h3>关于海外生活</h3><p>海外生活为海外房产业主提供房屋管理、账单、缴费、维修与报告服务。</p>",
                html(open(3, null, null)));
    }

    @Test
    public void unknownIdShowsServerErrorAndLeavesPageEmpty() {
        // The backend answers id 999 with BackendServer.NOT_FOUND, and that text becomes the
        // toast.
        ShadowWebView page = open(2, "999", null);
        assertEquals(BackendServer.NOT_FOUND, ShadowToast.getTextOfLatestToast());
        // The response handler and the request's callback both show the error: it is seen once.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream()
                .filter(toast -> !shadowOf(toast).isCancelled()).count());
        // Neither load method was called, so the failed request left the web view untouched.
        assertNull(page.getLastLoadDataWithBaseURL());
        assertNull(page.getLastLoadedUrl());
    }
}

/*
 * Drives the app through Robolectric. The splash activity is set up, and its privacy dialog is
 * printed and accepted. The intent the splash then starts is used to build MainActivity twice,
 * once before and once after signing in through the Backend rule. tour selects each bottom
 * navigation item in turn, lets the main looper run, and prints the visible texts of the fragment
 * container through collect. The rule has to be in place first because it provides the server and
 * schedulers the screens use.
 */
package com.bradenor.overseaslife;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradenor.overseaslife.common.AppViewModelFactory;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.launch.SplashActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command (not part of the test run): starts the backend stand-in and the
 * launcher activity as a user would, answers the privacy dialog, walks the four tabs signed out
 * and signed in, and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Rule
    public Backend backend = new Backend();

    @Test
    public void run() {
        // setupActivity runs create, start and resume, so the dialog shown along the way is the
        // latest one read next.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog privacy = ShadowDialog.getLatestDialog();
        print("Privacy dialog", privacy.getWindow().getDecorView());
        privacy.findViewById(R.id.sure_tv).performClick();
        // Read after the click, and used for both MainActivity builds so that each starts with the
        // same extras.
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        tour(main, "signed out");
        // Only stores tokens; the activity already built is not refreshed, so a new one is built
        // below.
        backend.login(Backend.MOBILE);
        // The app started again, now signed in: a new process keeps no view model of the last.
        AppViewModelFactory.destroyInstance();
        main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        tour(main, "signed in as " + Backend.MOBILE);
        // A fresh splash after signing in; the activity it starts is printed to show where a
        // second launch goes.
        SplashActivity again = Robolectric.setupActivity(SplashActivity.class);
        System.out.println("== Second start opens "
                + shadowOf(again).getNextStartedActivity().getComponent().getShortClassName());
    }

    private void tour(MainActivity main, String who) {
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        for (int i = 0; i < nav.getMenu().size(); i++) {
            nav.setSelectedItemId(nav.getMenu().getItem(i).getItemId());
            // Advances the paused main looper's clock by 3 s and runs the tasks due by then, so
            // responses and delayed UI updates appear before printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            print("Main, tab " + nav.getMenu().getItem(i).getTitle() + " (" + who + ")",
                    main.findViewById(R.id.fragment_container));
            // getNextStartedActivity consumes the intent, so each started activity is reported
            // once, under the tab printed right after it was started.
            Intent opened = shadowOf(main).getNextStartedActivity();
            // Implicit intents have no component and are skipped.
            if (opened != null && opened.getComponent() != null) {
                System.out.println("   -> opens " + opened.getComponent().getShortClassName());
            }
        }
    }

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        System.out.println(sb);
    }

    /**
     * Depth-first walk that appends each visible non-empty text on its own indented line.
     */
    private static void collect(View view, StringBuilder sb) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A list is reported by its row count; its laid-out item views are still walked below, so
        // their texts may follow.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            sb.append("   [list of ").append(((RecyclerView) view).getAdapter().getItemCount()).append(" rows]\n");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Newlines are replaced by spaces so that each text takes a single output line.
            sb.append("   ").append(((TextView) view).getText().toString().replace('\n', ' ')).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }
}

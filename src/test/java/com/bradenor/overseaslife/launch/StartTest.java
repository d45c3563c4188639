/*
 * Robolectric tests of the app's launch path and its bottom navigation. When KEY_PRIVACY_AGREE is
 * unset, the splash screen shows a consent dialog: agreeing stores the consent, finishes the
 * splash and starts MainActivity, while refusing finishes it without consent or a next screen.
 * Once consent is stored, the dialog is skipped. The last test drives MainActivity's message tab
 * badge through modifyTabNum and subMsgTabNum. None of these tests installs the Backend rule.
 */
package com.bradenor.overseaslife.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import me.goldze.mvvmhabit.utils.SPUtils;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void firstRunAsksConsentThenOpensMainWithFourTabs() {
        // setupActivity runs create, start and resume, so the dialog is already showing when it
        // returns.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.sure_tv).performClick();
        assertTrue(SPUtils.getInstance().getBoolean(Constants.KEY_PRIVACY_AGREE));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // MainActivity is built from the splash's own intent, so the test checks the screen the
        // splash actually leads to, which opens on the home tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        Menu menu = nav.getMenu();
        assertEquals(4, menu.size());
        // The message tab is the third of the four menu items, at index 2.
        assertEquals(R.id.navigation_message, menu.getItem(2).getItemId());
        assertEquals(R.id.navigation_home, nav.getSelectedItemId());
    }

    @Test
    public void refusingClosesWithoutConsent() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_tv).performClick();
        assertTrue(splash.isFinishing());
        // Refusing must leave KEY_PRIVACY_AGREE reading false, so that the dialog shows again on
        // the next launch, as in the first test.
        assertFalse(SPUtils.getInstance().getBoolean(Constants.KEY_PRIVACY_AGREE));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void laterRunGoesStraightToMain() {
        // Storing the consent before launch stands for a later run of the app.
        SPUtils.getInstance().put(Constants.KEY_PRIVACY_AGREE, true);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void messageTabShowsUnreadBadge() {
        Intent intent = new Intent().putExtra(MainActivity.PARAM_TAB, R.id.navigation_message);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        BottomNavigationView nav = main.findViewById(R.id.nav_view);
        assertEquals(R.id.navigation_message, nav.getSelectedItemId());
        // modifyTabNum(2, 3) sets the badge of tab index 2, the message tab, to 3, and
        // subMsgTabNum takes one off, leaving 2.
        main.modifyTabNum(2, 3);
        main.subMsgTabNum();
        assertEquals(2, nav.getBadge(R.id.navigation_message).getNumber());
        // A count of 0 hides the badge instead of showing zero.
        main.modifyTabNum(2, 0);
        assertFalse(nav.getBadge(R.id.navigation_message).isVisible());
    }
}

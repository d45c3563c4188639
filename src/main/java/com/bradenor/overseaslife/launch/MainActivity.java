/*
 * Tab fragments are created on their first selection and kept, then hidden and shown in one
 * transaction per switch, so each keeps its state. The tab to open comes from the PARAM_TAB extra,
 * both at launch and when a new intent reaches a running instance. Fragments report unread counts
 * through modifyTabNum with an index into TAB_IDS, and msgNum keeps the message tab's count so
 * subMsgTabNum can lower it.
 */
package com.bradenor.overseaslife.launch;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityMainBinding;
import com.bradenor.overseaslife.home.HomeFragment;
import com.bradenor.overseaslife.house.HouseFragment;
import com.bradenor.overseaslife.me.MeFragment;
import com.bradenor.overseaslife.message.MessageFragment;
import com.google.android.material.badge.BadgeDrawable;

/**
 * The main screen: a bottom navigation with the home, house, message and me tabs, each a
 * fragment kept in the container and shown when its tab is chosen. The message tab carries the
 * unread count as its badge.
 */
public class MainActivity extends IBaseActivity<ActivityMainBinding, MainViewModel> {

    public static final String PARAM_TAB = "param_tab";

    /**
     * The order fixes the indexes used across the class: 0 home, 1 house, 2 message, 3 me,
     * matching createFragment and the index given to modifyTabNum.
     */
    private static final int[] TAB_IDS = {R.id.navigation_home, R.id.navigation_house,
            R.id.navigation_message, R.id.navigation_me};

    private final Fragment[] fragments = new Fragment[TAB_IDS.length];
    private Fragment current;
    private int msgNum;

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Needed because context may not be an Activity, and starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showMessage(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(PARAM_TAB, R.id.navigation_message);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isHiddenActionBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener has to be set before setSelectedItemId, since that selection is what shows
        // the first fragment.
        binding.navView.setOnNavigationItemSelectedListener(item -> {
            showTab(item.getItemId());
            return true;
        });
        binding.navView.setSelectedItemId(getIntent().getIntExtra(PARAM_TAB, R.id.navigation_home));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes later getIntent calls see the newest extras.
        setIntent(intent);
        if (intent.hasExtra(PARAM_TAB)) {
            binding.navView.setSelectedItemId(intent.getIntExtra(PARAM_TAB, R.id.navigation_home));
        }
    }

    private void showTab(int itemId) {
        int index = 0;
        // itemId must be one of TAB_IDS, or index runs past the end and the array access throws;
        // navigation_message gives 2.
        while (TAB_IDS[index] != itemId) {
            index++;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        // A tab's fragment is added to the container once; later visits only show it again, so its
        // view and state survive switching.
        if (fragments[index] == null) {
            fragments[index] = createFragment(index);
            transaction.add(R.id.fragment_container, fragments[index]);
        } else {
            transaction.show(fragments[index]);
        }
        current = fragments[index];
        // commitNow applies the change before returning, so current and the visible fragment agree
        // at once.
        transaction.commitNow();
    }

    private Fragment createFragment(int index) {
        switch (index) {
            case 1:
                return new HouseFragment();
            case 2:
                return new MessageFragment();
            case 3:
                return new MeFragment();
            default:
                return new HomeFragment();
        }
    }

    /**
     * Shows num as the badge of the tab at index; zero or null hides it.
     */
    public void modifyTabNum(int index, Integer num) {
        if (index == 2) {
            // Only the message tab's count is remembered, for subMsgTabNum; other indexes change
            // only their badge.
            msgNum = num == null ? 0 : num;
        }
        BadgeDrawable badge = binding.navView.getOrCreateBadge(TAB_IDS[index]);
        badge.setNumber(num == null ? 0 : num);
        badge.setVisible(num != null && num > 0);
    }

    /**
     * One message was read: the message tab's badge goes down by one.
     */
    public void subMsgTabNum() {
        // With msgNum 3 the badge becomes 2; at 0 it stays 0 and hidden.
        modifyTabNum(2, Math.max(0, msgNum - 1));
    }
}

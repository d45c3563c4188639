/*
 * The only state is the boolean stored under Constants.KEY_PRIVACY_AGREE through SPUtils, read
 * once in onCreate.
 */
package com.bradenor.overseaslife.launch;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.databinding.ActivitySplashBinding;
import com.bradenor.overseaslife.widget.dialog.PrivacyDialog;

import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Launcher: on the first run the privacy dialog asks for consent; agreeing stores it and opens
 * the main screen, refusing closes the app. Later runs go straight to the main screen.
 */
public class SplashActivity extends IBaseActivity<ActivitySplashBinding, IBaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SPUtils.getInstance().getBoolean(Constants.KEY_PRIVACY_AGREE)) {
            openMain();
            // Returning here keeps the dialog from showing once consent has been stored.
            return;
        }
        new PrivacyDialog.Builder(this).setPrivacyCallback(agree -> {
            if (agree) {
                // Stored before leaving, so the next launch takes the early path above.
                SPUtils.getInstance().put(Constants.KEY_PRIVACY_AGREE, true);
                openMain();
            } else {
                // Refusing stores nothing, so the dialog appears again on the next launch.
                finish();
            }
        }).show();
    }

    private void openMain() {
        MainActivity.start(this);
        // The splash closes after starting the main screen, so pressing back there does not return
        // here.
        finish();
    }
}

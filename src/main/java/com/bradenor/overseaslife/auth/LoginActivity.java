/*
 * Login screen backed by LoginViewModel. Results for the AFS request code go to the view model,
 * and any other returned result makes this screen report Constants.RESULT_CODE and close. A local
 * broadcast receiver is registered in onCreate and removed in onDestroy. It listens for
 * LOGIN_ACTION, which BindMobileViewModel sends after a successful bind, and then calls the view
 * model's setResult. A focus signal from the view model moves focus to the code field.
 */
package com.bradenor.overseaslife.auth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.model.LoginViewModel;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.CodeTypeBaseViewModel;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityLoginBinding;

public class LoginActivity extends IBaseActivity<ActivityLoginBinding, LoginViewModel> {

    private LoginBroadcastReceiver mReceiver = new LoginBroadcastReceiver();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CodeTypeBaseViewModel.AFS_REQUEST_CODE) {
            viewModel.onActivityResult(requestCode, resultCode, data);
        } else {
            setResult(Constants.RESULT_CODE);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLoginBroadcast();
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.mChangeFocus.observe(this, focus -> {
            if (focus != null) {
                binding.code.requestFocus();
                // Cleared so the sticky LiveData value does not refocus the field for a later
                // observer.
                viewModel.mChangeFocus.setValue(null);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterLoginBroadcast();
    }

    private void registerLoginBroadcast() {
        IntentFilter intentFilter = new IntentFilter(Constants.LOGIN_ACTION);
        // The application context keeps the manager independent of this activity. The matching
        // unregister in onDestroy stops a closed screen from being called.
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, intentFilter);
    }

    private void unRegisterLoginBroadcast() {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    private class LoginBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            viewModel.setResult();
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }
}

/*
 * Base page for payment screens. It opens the payment-method dialog when the ViewModel posts a
 * deduct flag, and it reports WeChat payment completion to the ViewModel. A local receiver for
 * Constants.PAY_ACTION lives from onCreate to onDestroy. Any broadcast it receives marks the bill
 * paid through wxPaySuccess.
 */
package com.bradenor.overseaslife.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.widget.dialog.PaymentDialog;

/**
 * Payment广播在此处进行处理
 */
public abstract class BasePayActivity<V extends ViewDataBinding, VM extends BasePayViewModel>
        extends IBaseActivity<V, VM>{

    /**
     * Created once with the page, so the same instance goes to both register and unregister, which
     * must match.
     */
    protected PayBroadcastReceiver mReceiver = new PayBroadcastReceiver();

    private void registerPayBroadcast() {
        IntentFilter filter = new IntentFilter(Constants.PAY_ACTION);
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mReceiver, filter);
    }

    private void unRegisterPayBroadcast() {
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mReceiver);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerPayBroadcast();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unRegisterPayBroadcast();
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.paymentDialogShow.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer isDeduct) {
                if (isDeduct != null) {
                    showPaymentDialog(isDeduct);
                    // Reset to null so the dialog is not shown again for the same event. The null
                    // callback this causes is ignored.
                    viewModel.paymentDialogShow.setValue(null);
                }
            }
        });
    }

    /**
     * 显示支付Dialog
     */
    private void showPaymentDialog(int isDeduct) {
        new PaymentDialog.Builder(this)
                .setRentPayShow(isDeduct == 1)
                .setPaymentListener(payWay -> {
                    viewModel.payment(payWay);
                })
                .create()
                .show();
    }

    private class PayBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The intent's content is not read; receiving the action alone counts as success.
            viewModel.wxPaySuccess();
        }
    }
}

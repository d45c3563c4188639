/*
 * Payment detail screen that opens a self-payment dialog when its view model asks for it, and
 * hands the user's confirmation back through viewModel.selfPay.
 */
package com.bradenor.overseaslife.house;

import android.os.Bundle;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.BasePayActivity;
import com.bradenor.overseaslife.databinding.ActivityPayDetailBinding;
import com.bradenor.overseaslife.house.model.PayDetailViewModel;
import com.bradenor.overseaslife.widget.dialog.SelfPaymentDialog;

public class PayDetailActivity extends BasePayActivity<ActivityPayDetailBinding, PayDetailViewModel> {
    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The event is reset to null right after the dialog is shown, so a redelivered value does
        // not open it again; the null that this reset sends is ignored by the check.
        viewModel.selfPayDialogShow.observe(this, show -> {
            if (show != null) {
                showSelfPaymentDialog();
                viewModel.selfPayDialogShow.setValue(null);
            }
        });
    }

    private void showSelfPaymentDialog() {
        SelfPaymentDialog dialog = new SelfPaymentDialog.Builder(this)
                .setPaymentListener(()->{
                    viewModel.selfPay();
                })
                .create();
        dialog.show();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_pay_detail;
    }

}

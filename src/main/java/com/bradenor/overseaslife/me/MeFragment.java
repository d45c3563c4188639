/*
 * Binds MeViewModel to its layout and does the two things the layout can't: handing activity
 * results back to the view model, and opening the call dialog for the number the view model emits
 * through contactUsEvent.
 */
package com.bradenor.overseaslife.me;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseFragment;
import com.bradenor.overseaslife.home.ServiceDetailActivity;
import com.bradenor.overseaslife.databinding.FragmentMeBinding;
import com.bradenor.overseaslife.me.model.MeViewModel;


/**
 * The me tab: the user's header and the my info, contact us, about and privacy items. Contact us
 * offers the server's number in the call dialog.
 */
public class MeFragment extends IBaseFragment<FragmentMeBinding, MeViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_me;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every request code is passed on unchanged, with no filtering here.
        super.onActivityResult(requestCode, resultCode, data);
        // The login and my-info screens are started by the view model, which reads their results.
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The observer is tied to this fragment's lifecycle, and getActivity() is passed as the
        // context for the dialog.
        viewModel.contactUsEvent.observe(this, phone -> {
            if (!TextUtils.isEmpty(phone)) {
                ServiceDetailActivity.contactUs(getActivity(), phone);
                // Cleared so the same number does not open the dialog again; the empty check
                // above ignores this reset.
                viewModel.contactUsEvent.setValue("");
            }
        });
    }

}

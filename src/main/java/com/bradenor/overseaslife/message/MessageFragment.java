/*
 * Hosts the message list inside MainActivity. It binds the list adapter and asks the view model to
 * refresh automatically when its arguments flag new messages. It also forwards activity results to
 * the view model, so results from screens the view model started reach it. Unread-count changes
 * are relayed to the main activity's tab badge. Each observer clears its value to null after
 * acting on it, and its null check makes the call that the reset causes do nothing.
 */
package com.bradenor.overseaslife.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseFragment;
import com.bradenor.overseaslife.databinding.FragmentMessageBinding;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.message.adapter.MessageItemAdapter;
import com.bradenor.overseaslife.message.model.MessageViewModel;

public class MessageFragment extends IBaseFragment<FragmentMessageBinding, MessageViewModel> {

    private static final String TAG = MessageFragment.class.getSimpleName();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_message;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Set here rather than in initContentView because binding exists only once the view has
        // been created.
        binding.setAdapter(new MessageItemAdapter());
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getBoolean returns false when the key is absent, so only an explicit true flag
            // triggers the refresh.
            boolean isNew = bundle.getBoolean(Constants.PARAM_MESSAGE_NEW);
            if(isNew) {
                // Only ever switched on here; the fragment never sets it back to false.
                viewModel.autoRefresh.set(true);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Carries the full unread count, which replaces the badge on tab index 2.
        viewModel.msgNotReadNum.observe(this, notReadNum -> {
            if(notReadNum != null) {
                FragmentActivity activity = getActivity();
                // getActivity is null while the fragment is detached, and then the update is
                // dropped. The cast requires the host to be MainActivity.
                if(activity != null) {
                    ((MainActivity)activity).modifyTabNum(2, notReadNum);
                }
                viewModel.msgNotReadNum.setValue(null);
            }
        });

        // Unlike msgNotReadNum, this carries no count; any non-null value asks the main activity
        // to lower its message badge.
        viewModel.subMsgNum.observe(this, aBoolean -> {
            if(aBoolean != null) {
                FragmentActivity activity = getActivity();
                if(activity != null) {
                    ((MainActivity)activity).subMsgTabNum();
                }
                viewModel.subMsgNum.setValue(null);
            }
        });
    }
}

/*
 * Edits one profile text field, either the nickname or the email. onCreate reads the edit type and
 * starting value from the launch intent and sets up the input field. It then passes both to
 * EditInfoViewModel.setData, which sets the hint, the length limit and the title. Afterwards the
 * activity empties the field whenever the view model raises mClear.
 */
package com.bradenor.overseaslife.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityEditInfoBinding;
import com.bradenor.overseaslife.userinfo.model.EditInfoViewModel;

public class EditInfoActivity extends IBaseActivity<ActivityEditInfoBinding, EditInfoViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A missing type key reads as 0, which is TYPE_EDIT_NAME.
        int type = intent.getExtras().getInt(EditInfoViewModel.TYPE_EDIT);
        if (type == EditInfoViewModel.TYPE_EDIT_EMAIL) {
            binding.valueEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        }

        String value = intent.getExtras().getString(EditInfoViewModel.VALUE_EDIT);
        binding.valueEt.setText(value);
        viewModel.setData(type, value);
    }

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // The flag is reset to false after clearing, so a true still held by the LiveData does not
        // empty the field again when the observer is re-attached.
        viewModel.mClear.observe(this, item -> {
            if (item) {
                binding.valueEt.setText("");
                viewModel.mClear.setValue(false);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_edit_info;
    }

    @Override
    protected boolean isHiddenActionBar() {
        return false;
    }
}

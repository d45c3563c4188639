/*
 * Profile screen that turns MyInfoViewModel events into dialogs and pickers. The view model raises
 * mChangeBirthday, logoutEvent and updateHeaderEvent. The observers here open a date picker, a
 * logout sheet or an avatar source sheet, and each choice calls back into the view model. Activity
 * results and the back key are forwarded, so the view model can apply edits from child screens and
 * decide what result to return.
 */
package com.bradenor.overseaslife.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.bigkoo.pickerview.TimePickerView;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityMyInfoBinding;
import com.bradenor.overseaslife.userinfo.model.MyInfoViewModel;
import com.bradenor.overseaslife.widget.dialog.BottomDialog;

import java.util.Calendar;
import java.util.Date;

public class MyInfoActivity extends IBaseActivity<ActivityMyInfoBinding, MyInfoViewModel> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Each observer resets its event to null after handling it. The null check then skips that
        // reset when LiveData delivers it, and a stored value is not replayed to open the dialog a
        // second time.
        viewModel.mChangeBirthday.observe(this, item -> {
            if (item != null) {
                showTimePicker(item);
                viewModel.mChangeBirthday.setValue(null);
            }
        });
        viewModel.logoutEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null) {
                    showLogoutDialog();
                    viewModel.logoutEvent.setValue(null);
                }
            }
        });
        viewModel.updateHeaderEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean != null) {
                    showUpdateHeaderDialog();
                    viewModel.updateHeaderEvent.setValue(null);
                }
            }
        });
    }

    /**
     * Both entries lead into the view model's compress, crop and upload chain: the first picks
     * from the album and the second takes a photo.
     */
    private void showUpdateHeaderDialog() {
        final BottomDialog bottomDialog = new BottomDialog.Builder(this)
                .setFirstText(getResources().getString(R.string.album_upload))
                .setSecondText(getResources().getString(R.string.camera_upload))
                .setImageViewHide()
                .setFirstClickListener(v -> viewModel.avatarPicker(this))
                .setSecondClickListener(v -> viewModel.avatarCamera(this))
                .create();
        bottomDialog.show();
    }

    /**
     * Only the second entry gets a listener, and it runs the view model's logout.
     */
    private void showLogoutDialog() {
        final BottomDialog bottomDialog = new BottomDialog.Builder(this)
                .setFirstText("")
                .setSecondText(getResources().getString(R.string.logout))
                .setImageViewHide()
                .setSecondClickListener(v -> viewModel.logout())
                .create();
        bottomDialog.show();
    }


    /**
     * The picker shows year, month and day only. Its range runs from 1 January 1900 (Calendar
     * months start at 0) to the current moment, and it opens on the given date. A confirmed date
     * goes to updateBirthday, which sends it to the server.
     */
    private void showTimePicker(Calendar item) {
        Calendar endDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                viewModel.updateBirthday(date);
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setCancelColor(getResources().getColor(R.color.color_C6EDEA))
                .setSubmitText(getString(R.string.done))
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .isCenterLabel(false)
                .setRangDate(startDate, endDate)
                .setDate(item)
                .build();
        pvTime.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        viewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // super is not called here: the view model either returns the edited user entity as the
        // result or falls back to its base back handling.
        viewModel.onBackBtnClicked();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_info;
    }

    @Override
    protected boolean isHiddenActionBar() {
        return false;
    }
}

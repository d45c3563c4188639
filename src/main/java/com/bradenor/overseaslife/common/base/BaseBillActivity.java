/*
 * Lets a bill list page pick a start and end month with a year-and-month picker. The ViewModel
 * posts a Calendar to ask for a picker. The observers here open the picker at that date. On
 * confirmation, the new date is checked against the other bound by year and month before
 * setStartDate or setEndDate is called.
 */
package com.bradenor.overseaslife.common.base;

import androidx.databinding.ViewDataBinding;

import com.bigkoo.pickerview.TimePickerView;
import com.bradenor.overseaslife.R;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 账单列表基类
 */
public abstract class BaseBillActivity<V extends ViewDataBinding, VM extends BaseBillViewModel> extends IBaseActivity<V, VM> {

    @Override
    protected void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        viewModel.startDateCalendar.observe(this, calendar -> {
            if (calendar != null) {
                showTimePicker(calendar, true);
                // Clearing the event stops the same Calendar from reopening the picker. The null
                // this posts is skipped by the check above.
                viewModel.startDateCalendar.setValue(null);
            }
        });

        viewModel.endDateCalendar.observe(this, calendar -> {
            if (calendar != null) {
                showTimePicker(calendar, false);
                viewModel.endDateCalendar.setValue(null);
            }
        });
    }

    private void showTimePicker(Calendar calendar, boolean start) {
        Calendar startCalendar = Calendar.getInstance();
        // Month is zero-based, so the earliest choice is 1 January 2016. endCalendar stays at the
        // current moment, so the range ends today.
        startCalendar.set(2016, 0, 1);
        Calendar endCalendar = Calendar.getInstance();
        TimePickerView pvTime = new TimePickerView.Builder(this, (date, v) -> {
            if (start) {
                if (isStartLessThanEnd(date, viewModel.endDate.getValue())) {
                    viewModel.setStartDate(date);
                } else {
                    ToastUtils.showShortSafe(R.string.start_letter_than_end);
                }
            } else {
                if (isStartLessThanEnd(viewModel.startDate.getValue(), date)) {
                    viewModel.setEndDate(date);
                } else {
                    ToastUtils.showShortSafe(R.string.end_early_than_start);
                }
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelColor(getResources().getColor(R.color.cancel_color))
                .setSubmitText(getString(R.string.done))
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .isCenterLabel(false)
                .setRangDate(startCalendar, endCalendar)
                .setDate(calendar)
                .build();
        pvTime.show();
    }

    /***
     * 比较开始时间是否小于结束时间（按年月比较）
     *
     * @param start 开始时间
     * @param end   结束时间
     * @return true 代表开始月份不晚于结束月份
     */
    private boolean isStartLessThanEnd(Date start, Date end) {
        // Date.getYear counts from 1900, but both sides share that offset. Example: start March
        // 2021 and end March 2021 give equal years and 2 <= 2, so the result is true. Start
        // January 2022 and end December 2021 give a later start year, so the result is false.
        if (start.getYear() < end.getYear()) {
            return true;
        } else if (start.getYear() == end.getYear()) {
            if (start.getMonth() <= end.getMonth()) {
                return true;
            }
        }
        return false;
    }
}

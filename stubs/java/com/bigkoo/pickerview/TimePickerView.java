// Stand-in for Android-PickerView's com.bigkoo.pickerview.TimePickerView (the library is not served
// by any registry). Written from the project's callers (BaseBillActivity, MyInfoActivity): the
// Builder with its type flags, colours, submit text, range and start date, build(), show() and
// OnTimeSelectListener. Built on the platform's DatePicker (spinners) inside an AlertDialog.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * A dialog holding a DatePicker: the day spinner is hidden when the type has no day, the range and
 * the start date are honoured, and the submit button reports the chosen date.
 */
public class TimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    private final Builder mBuilder;
    private final DatePicker mDatePicker;
    private final AlertDialog mDialog;

    private TimePickerView(Builder builder) {
        mBuilder = builder;
        // Widget.DatePicker selects the spinner mode, which has separate year, month and day
        // spinners.
        mDatePicker = new DatePicker(builder.context, null, 0, android.R.style.Widget_DatePicker);
        if (builder.startDate != null) {
            mDatePicker.setMinDate(builder.startDate.getTimeInMillis());
        }
        if (builder.endDate != null) {
            mDatePicker.setMaxDate(builder.endDate.getTimeInMillis());
        }
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        mDatePicker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // Only the day flag is read: a false year or month flag still shows that spinner, while
        // Android-PickerView hides every unit whose flag is false. If the platform picker has no
        // view with the id "day", the day spinner stays shown.
        if (!builder.type[2]) {
            int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
            View day = dayId != 0 ? mDatePicker.findViewById(dayId) : null;
            if (day != null) {
                day.setVisibility(View.GONE);
            }
        }

        String submitText = builder.submitText != null ? builder.submitText : "确定";
        mDialog = new AlertDialog.Builder(builder.context)
                .setView(mDatePicker)
                .setNegativeButton("取消", null)
                .setPositiveButton(submitText, (dialog, which) -> submit())
                .create();
    }

    /**
     * The chosen year, month and day on the time of day of the start date.
     */
    private void submit() {
        Calendar chosen = Calendar.getInstance();
        if (mBuilder.date != null) {
            chosen.setTimeInMillis(mBuilder.date.getTimeInMillis());
        }
        chosen.set(mDatePicker.getYear(), mDatePicker.getMonth(), mDatePicker.getDayOfMonth());
        if (mBuilder.listener != null) {
            mBuilder.listener.onTimeSelect(chosen.getTime(), mDialog.getButton(AlertDialog.BUTTON_POSITIVE));
        }
    }

    public void show() {
        mDialog.show();
        Button cancel = mDialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        Button submit = mDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (mBuilder.cancelColor != null && cancel != null) {
            cancel.setTextColor(mBuilder.cancelColor);
        }
        if (mBuilder.submitColor != null && submit != null) {
            submit.setTextColor(mBuilder.submitColor);
        }
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        // year, month, day, hour, minute, second
        private boolean[] type = {true, true, true, false, false, false};
        private Integer cancelColor;
        private Integer submitColor;
        private String submitText;
        private Calendar startDate;
        private Calendar endDate;
        private Calendar date;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /**
         * Flags for year, month, day, hour, minute and second; the platform picker shows the date
         * part only.
         */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setCancelColor(int color) {
            this.cancelColor = color;
            return this;
        }

        public Builder setSubmitText(String text) {
            this.submitText = text;
            return this;
        }

        public Builder setSubmitColor(int color) {
            this.submitColor = color;
            return this;
        }

        /**
         * The platform spinners carry no unit labels, so there is nothing to centre.
         */
        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }
}

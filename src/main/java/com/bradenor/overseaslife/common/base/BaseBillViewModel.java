/*
 * Holds the bill list's start and end dates, plus the events that ask the page to open a date
 * picker for either one. chooseStartDate and chooseEndDate copy the current date into a Calendar
 * and post it. The page's picker later writes the confirmed date back through setStartDate or
 * setEndDate.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;

import java.util.Calendar;
import java.util.Date;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 账单列表ViewModel基类
 */
public class BaseBillViewModel extends IBaseViewModel {

    protected String houseId;

    public SingleLiveEvent<Calendar> startDateCalendar = new SingleLiveEvent<>();
    public SingleLiveEvent<Calendar> endDateCalendar = new SingleLiveEvent<>();

    public MutableLiveData<Date> startDate = new MutableLiveData<>();
    public MutableLiveData<Date> endDate = new MutableLiveData<>();

    public BindingCommand chooseStartDate = new BindingCommand<>(() -> {
        Calendar calendar = Calendar.getInstance();
        // startDate must already hold a value before this command runs, because Calendar.setTime
        // needs a Date.
        calendar.setTime(startDate.getValue());
        startDateCalendar.setValue(calendar);
    });

    public BindingCommand chooseEndDate = new BindingCommand<>(() -> {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(endDate.getValue());
        endDateCalendar.setValue(calendar);
    });

    public BaseBillViewModel(Application application, GlobalModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Read once on creation from the page's intent extras.
        houseId = getIntent().getStringExtra(Constants.PARAM_HOUSE_ID);
    }

    protected void setStartDate(Date start) {
        this.startDate.setValue(start);
    }

    protected void setEndDate(Date end) {
        this.endDate.setValue(end);
    }
}

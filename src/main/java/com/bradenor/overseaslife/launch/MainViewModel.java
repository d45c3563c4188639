/*
 * View model of the main screen; it adds nothing to IBaseViewModel and only passes the Application
 * and GlobalModel up to it.
 */
package com.bradenor.overseaslife.launch;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;

public class MainViewModel extends IBaseViewModel {

    public MainViewModel(@NonNull Application application, GlobalModel model) {
        super(application, model);
    }
}

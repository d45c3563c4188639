/*
 * Backs the house location map screen: it sets the screen title from a string resource at
 * construction and holds no other state.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;

public class HouseMapViewModel extends IBaseViewModel {

    public HouseMapViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.house_detail_loc_title);
    }
}

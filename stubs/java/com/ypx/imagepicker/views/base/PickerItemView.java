// Stand-in for com.ypx.imagepicker.views.base.PickerItemView of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a return type of PickerUiProvider
// (WeChatPresenter).
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A cell of the picker's image grid.
 */
public abstract class PickerItemView extends FrameLayout {

    public PickerItemView(Context context) {
        super(context);
    }
}

// Stand-in for com.ypx.imagepicker.views.base.PickerControllerView of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a return type of PickerUiProvider
// (WeChatPresenter).
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A title or bottom bar of the picker screen.
 */
public abstract class PickerControllerView extends FrameLayout {

    public PickerControllerView(Context context) {
        super(context);
    }
}

// Stand-in for com.ypx.imagepicker.views.base.PickerFolderItemView of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a return type of PickerUiProvider
// (WeChatPresenter).
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A row of the picker's folder list.
 */
public abstract class PickerFolderItemView extends FrameLayout {

    public PickerFolderItemView(Context context) {
        super(context);
    }
}

// Stand-in for com.ypx.imagepicker.views.base.PreviewControllerView of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a return type of PickerUiProvider
// (WeChatPresenter).
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The controls over the picker's preview screen.
 */
public abstract class PreviewControllerView extends FrameLayout {

    public PreviewControllerView(Context context) {
        super(context);
    }
}

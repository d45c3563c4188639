// Stand-in for com.ypx.imagepicker.views.base.SingleCropControllerView of ypx's ImagePicker (the library is not
// served by any registry). The project names it only as a return type of PickerUiProvider
// (WeChatPresenter).
package com.ypx.imagepicker.views.base;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The controls over the picker's crop screen.
 */
public abstract class SingleCropControllerView extends FrameLayout {

    public SingleCropControllerView(Context context) {
        super(context);
    }
}

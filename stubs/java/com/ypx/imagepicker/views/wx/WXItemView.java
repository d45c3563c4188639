// Stand-in for com.ypx.imagepicker.views.wx.WXItemView of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (WeChatPresenter): a PickerItemView
// it sets a background colour on.
package com.ypx.imagepicker.views.wx;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerItemView;

/**
 * The WeChat-style cell of the picker's image grid.
 */
public class WXItemView extends PickerItemView {

    public WXItemView(Context context) {
        super(context);
    }
}

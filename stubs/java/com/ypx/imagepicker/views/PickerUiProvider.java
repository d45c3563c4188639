// Stand-in for com.ypx.imagepicker.views.PickerUiProvider of ypx's ImagePicker (the library is not
// served by any registry). Written from the project's callers (WeChatPresenter's subclass):
// getTitleBar, getBottomBar, getItemView, getFolderItemView, getPreviewControllerView and
// getSingleCropControllerView.
package com.ypx.imagepicker.views;

import android.content.Context;

import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

/**
 * Supplies the parts of the library's picker screens; a subclass may replace any of them. This
 * stand-in has no screens of its own: the grid item is a plain WXItemView and the other parts are
 * absent (null).
 */
public class PickerUiProvider {

    /**
     * Null here, as are the folder row, preview and crop controls below, unlike ImagePicker, whose
     * provider returns its WeChat-style views for each.
     */
    public PickerControllerView getTitleBar(Context context) {
        return null;
    }

    public PickerControllerView getBottomBar(Context context) {
        return null;
    }

    public PickerItemView getItemView(Context context) {
        return new WXItemView(context);
    }

    public PickerFolderItemView getFolderItemView(Context context) {
        return null;
    }

    public PreviewControllerView getPreviewControllerView(Context context) {
        return null;
    }

    public SingleCropControllerView getSingleCropControllerView(Context context) {
        return null;
    }
}

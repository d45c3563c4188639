// Stand-in for com.ypx.imagepicker.presenter.IPickerPresenter of ypx's ImagePicker (the library is
// not served by any registry). Written from the project's implementation (WeChatPresenter): the
// nine methods it overrides.
package com.ypx.imagepicker.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.views.PickerUiConfig;

import java.util.ArrayList;

/**
 * What the app supplies to the picker: image loading, the UI settings, tips, progress dialogs and
 * hooks that may take over the picker's own handling (returning true means "handled").
 */
public interface IPickerPresenter {

    void displayImage(View view, ImageItem item, int size, boolean fromPreview);

    PickerUiConfig getUiConfig(Context context);

    void tip(Context context, String msg);

    void overMaxCountTip(Context context, int maxCount);

    DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum progressSceneEnum);

    boolean interceptCameraClick(Activity activity, ICameraExecutor takePhoto);

    boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> selectedList);

    boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selectedList,
                                         BaseSelectConfig selectConfig);

    boolean interceptItemClick(Activity activity, ImageItem currentItem,
                               ArrayList<ImageItem> selectList, ArrayList<ImageItem> allSetImageList,
                               BaseSelectConfig selectConfig, PickerItemAdapter adapter,
                               boolean isClickCheckBox, IReloadExecutor reloadExecutor);
}

/*
 * Sets the look and behaviour of the image picker for this app. It loads thumbnails with Glide and
 * builds a dark picker theme in which only the grid item view is customised. It shows its tips as
 * toasts and its progress as a ProgressDialog, and it asks whether to take a photo or a video
 * before using the camera. Of the interceptors, only the camera click is taken over. Cancel,
 * complete and item click all return false.
 */
package com.bradenor.overseaslife.widget;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ypx.imagepicker.adapter.PickerItemAdapter;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.selectconfig.BaseSelectConfig;
import com.ypx.imagepicker.data.ICameraExecutor;
import com.ypx.imagepicker.data.IReloadExecutor;
import com.ypx.imagepicker.data.ProgressSceneEnum;
import com.ypx.imagepicker.presenter.IPickerPresenter;
import com.ypx.imagepicker.utils.PViewSizeUtils;
import com.ypx.imagepicker.views.PickerUiConfig;
import com.ypx.imagepicker.views.PickerUiProvider;
import com.ypx.imagepicker.views.base.PickerControllerView;
import com.ypx.imagepicker.views.base.PickerFolderItemView;
import com.ypx.imagepicker.views.base.PickerItemView;
import com.ypx.imagepicker.views.base.PreviewControllerView;
import com.ypx.imagepicker.views.base.SingleCropControllerView;
import com.ypx.imagepicker.views.wx.WXItemView;

import java.util.ArrayList;

public class WeChatPresenter implements IPickerPresenter {
    @Override
    public void displayImage(View thumbView, ImageItem imageItem, int targetWidth, boolean loadOrigin) {
        Object model = null;
        // The content Uri is used when the item has one, and the file path is used only when the
        // Uri is null.
        if (imageItem.getUri() != null) {
            model = imageItem.getUri();
        } else {
            model = imageItem.path;
        }

        Glide.with(thumbView.getContext())
                .load(model)
                .apply(new RequestOptions()
                        .format(loadOrigin ? DecodeFormat.PREFER_RGB_565 : DecodeFormat.PREFER_ARGB_8888))
                .override(loadOrigin ? targetWidth : Target.SIZE_ORIGINAL)
                .into((ImageView) thumbView);
    }


    @Override
    public PickerUiConfig getUiConfig(Context context) {
        PickerUiConfig uiConfig = new PickerUiConfig();
        //主题色
        uiConfig.setThemeColor(Color.parseColor("#09C768"));
        //全局背景色
        uiConfig.setShowStatusBar(true);
        uiConfig.setStatusBarColor(Color.parseColor("#F5F5F5"));
        uiConfig.setPickerBackgroundColor(Color.BLACK);
        uiConfig.setSingleCropBackgroundColor(Color.BLACK);
        uiConfig.setPreviewBackgroundColor(Color.BLACK);
        //文件夹列表展开方向
        uiConfig.setFolderListOpenDirection(2);
        // The margin starts at 0 and is replaced by 100dp only when a context is given, so a null
        // context keeps 0.
        uiConfig.setFolderListOpenMaxMargin(0);
        uiConfig.setCropViewBackgroundColor(Color.BLACK);
        if (context != null) {
            uiConfig.setFolderListOpenMaxMargin(PViewSizeUtils.dp(context, 100));
        }
        // Every override in this provider returns the default view, except getItemView.
        uiConfig.setPickerUiProvider(new PickerUiProvider() {
            //可选择重写头部、底部、preview、apply、folder、item这几个UI
            @Override
            public PickerControllerView getTitleBar(Context context) {
                return super.getTitleBar(context);
            }

            @Override
            public PickerControllerView getBottomBar(Context context) {
                return super.getBottomBar(context);
            }

            @Override
            public PickerItemView getItemView(Context context) {
                // The cast expects the default item view to be a WXItemView. Any other type would
                // throw ClassCastException here.
                WXItemView wxItemView = (WXItemView) super.getItemView(context);
                wxItemView.setBackgroundColor(Color.parseColor("#303030"));
                return wxItemView;
            }

            @Override
            public PickerFolderItemView getFolderItemView(Context context) {
                return super.getFolderItemView(context);
            }

            @Override
            public PreviewControllerView getPreviewControllerView(Context context) {
                return super.getPreviewControllerView(context);
            }

            @Override
            public SingleCropControllerView getSingleCropControllerView(Context context) {
                return super.getSingleCropControllerView(context);
            }
        });
        return uiConfig;
    }

    @Override
    public void tip(Context context, String text) {
        // A null context shows nothing. The application context is used for the toast instead of
        // the caller's context.
        if (context == null) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void overMaxCountTip(Context context, int maxCount) {
        // The tip text includes maxCount and goes through tip, so the same rule for a null context
        // applies.
        String tip = "最多选择" + maxCount + "个文件";
        tip(context, tip);
    }

    @Override
    public DialogInterface showProgressDialog(Activity activity, ProgressSceneEnum scene) {
        // The crop scene shows the cropping message, and every other scene shows the loading
        // message.
        return ProgressDialog.show(
                activity, null,
                scene == ProgressSceneEnum.crop ? "正在剪裁..." : "正在加载...");
    }

    @Override
    public boolean interceptCameraClick(Activity activity, ICameraExecutor executor) {
        // With no live activity, no dialog is shown and false is returned.
        if (activity == null || activity.isDestroyed()) {
            return false;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Passing -1 means no item starts checked. Index 0 runs takePhoto and any other index runs
        // takeVideo. The dialog is dismissed first, before the executor runs.
        builder.setSingleChoiceItems(new String[]{"拍照", "录像"}, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    executor.takePhoto();
                } else {
                    executor.takeVideo();
                }
            }
        });
        builder.show();
        // Returns true as soon as the choice dialog has been shown, before the user picks
        // anything.
        return true;
    }

    @Override
    public boolean interceptPickerCancel(Activity activity, ArrayList<ImageItem> selectImageList) {
        // Returns false without acting.
        return false;
    }

    @Override
    public boolean interceptPickerCompleteClick(Activity activity, ArrayList<ImageItem> selectImageList, BaseSelectConfig selectConfig) {
        return false;
    }

    @Override
    public boolean interceptItemClick(Activity activity, ImageItem imageItem, ArrayList<ImageItem> imageItemList, ArrayList<ImageItem> selectImageList, BaseSelectConfig selectConfig, PickerItemAdapter adapter, boolean isAddCheckRecord, IReloadExecutor reloadExecutor) {
        return false;
    }
}

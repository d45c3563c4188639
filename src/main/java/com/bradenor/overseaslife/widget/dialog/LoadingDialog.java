/*
 * Builds a small dialog that plays an animated GIF loading indicator. The Builder constructor
 * creates the dialog and inflates its layout. create() attaches the layout, starts Glide loading
 * the GIF into the image view and returns the dialog.
 */
package com.bradenor.overseaslife.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bradenor.overseaslife.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private LoadingDialog mDialog;
        private View mLayout;

        public Builder(Context context) {
            mDialog = new LoadingDialog(context, R.style.Theme_AppCompat_Dialog);
            mLayout = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.dialog_loading, null, false);
            // Wrap-content sizing keeps the dialog as small as the spinner layout.
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        public LoadingDialog create(){
            mDialog.setContentView(mLayout);
            ImageView ivLoading = mLayout.findViewById(R.id.iv_loading);
            // Glide.with(view) ties the load to the lifecycle of the view's host, so the GIF stops
            // when that host is destroyed.
            Glide.with(ivLoading)
                    .asGif()
                    .load(R.drawable.loading)
                    .into(ivLoading);
            mDialog.setCancelable(true);
            // The back key can close the spinner, but taps outside it cannot.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }
    }
}

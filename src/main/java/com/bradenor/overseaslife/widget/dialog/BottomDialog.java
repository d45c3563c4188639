/*
 * A bottom-anchored action sheet with a cancel row and two action rows, assembled through a fluent
 * Builder. The Builder constructor creates the dialog, inflates the layout and stretches the
 * window to full width at the screen bottom. The setters then adjust texts and visibility, and
 * create() wires the clicks and returns the dialog. Each action click dismisses the dialog before
 * calling its stored listener, so a listener must be set for any action the user can tap.
 */
package com.bradenor.overseaslife.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;

public class BottomDialog extends Dialog {
    public BottomDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private BottomDialog mDialog;
        private View mLayout;

        private TextView mCancel;
        private LinearLayout mFirstLL;
        private TextView mFirst;
        private ImageView mPhoneIV;
        private LinearLayout mSecondLL;
        private TextView mSecond;
        private View.OnClickListener mFirstClickListener;
        private View.OnClickListener mSecondClickListener;
        public Builder(Context context) {
            // The BottomDialog style is applied here, and the slide animation is set on the window
            // below.
            mDialog = new BottomDialog(context, R.style.BottomDialog);
            mLayout = ((LayoutInflater)context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.dialog_bottom, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            // Clearing the decor padding lets the sheet reach both screen edges; MATCH_PARENT
            // width alone would still leave the default inset.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);

            mCancel = (TextView) mLayout.findViewById(R.id.cancel_tv);
            mFirstLL = (LinearLayout) mLayout.findViewById(R.id.first_ll);
            mFirst = (TextView) mLayout.findViewById(R.id.first_tv);
            mPhoneIV = (ImageView) mLayout.findViewById(R.id.phone);
            mSecondLL = (LinearLayout) mLayout.findViewById(R.id.second_ll);
            mSecond = (TextView) mLayout.findViewById(R.id.second_tv);
        }
        /**
         * A null or empty text hides the whole first row; otherwise only the label changes.
         */
        public Builder setFirstText (String first){
            if (TextUtils.isEmpty(first)) {
                mFirstLL.setVisibility(View.GONE);
            } else {
                mFirst.setText(first);
            }
            return this;
        }
        /**
         * Hides only the icon; the first row and its text stay visible.
         */
        public Builder setImageViewHide() {
            mPhoneIV.setVisibility(View.GONE);
            return this;
        }
        /**
         * Unlike the first text there is no empty check, so the second row always stays visible.
         */
        public Builder setSecondText (String second) {
            mSecond.setText(second);
            return this;
        }
        /**
         * The listener is read when the click happens, so setting it after create() still takes
         * effect.
         */
        public Builder setFirstClickListener(View.OnClickListener listener) {
            mFirstClickListener = listener;
            return this;
        }
        public Builder setSecondClickListener(View.OnClickListener listener) {
            mSecondClickListener = listener;
            return this;
        }

        /**
         * The first listener is bound to the text view, while the second is bound to its whole
         * row, so their tap areas differ. Cancel only dismisses the dialog.
         */
        public BottomDialog create() {
            mCancel.setOnClickListener(v -> mDialog.dismiss());
            mFirst.setOnClickListener(v -> {
                mDialog.dismiss();
                mFirstClickListener.onClick(v);
            });
            mSecondLL.setOnClickListener(v -> {
                mDialog.dismiss();
                mSecondClickListener.onClick(v);
            });
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // Both the back key and taps outside the sheet close it without calling either
            // listener.
            mDialog.setCanceledOnTouchOutside(true);
            return mDialog;
        }
    }
}

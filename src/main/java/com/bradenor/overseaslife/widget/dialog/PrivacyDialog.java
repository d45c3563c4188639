/*
 * Shows a centered notice whose body text contains a tappable privacy-terms link, with cancel and
 * agree buttons that report the user's choice. The Builder sets up the window and builds the
 * styled text in its constructor. setPrivacyCallback stores the receiver, and show() attaches the
 * button handlers and displays the dialog. Tapping the link opens WebActivity and leaves the
 * dialog open; either button dismisses it and calls onPrivacy with false or true.
 */
package com.bradenor.overseaslife.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.web.WebActivity;

public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Receives true from sure_tv and false from cancel_tv; not called when the back key cancels
     * the dialog.
     */
    public interface OnPrivacyCallback {

        void onPrivacy(boolean agree);

    }

    public static class Builder {

        private PrivacyDialog mDialog;
        private View mLayout;

        private OnPrivacyCallback mOnPrivacyCallback;

        public Builder(Context context) {
            mDialog = new PrivacyDialog(context, R.style.PrivacyDialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_privacy, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Window window = mDialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);

            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.PrivacyDialog_Animation);

            TextView tv = mLayout.findViewById(R.id.content_tv);
            // LinkMovementMethod is what delivers touches on the text to the ClickableSpan;
            // without it the link would be drawn but would not respond.
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(createText());
        }

        public Builder setPrivacyCallback(OnPrivacyCallback callback) {
            this.mOnPrivacyCallback = callback;
            return this;
        }



        /**
         * Builds the notice as one string, then colours it gray overall and makes the bracketed
         * terms title a clickable, blue segment.
         */
        private Spannable createText() {

            StringBuilder sb = new StringBuilder();

            sb.append("我们依据最新的监管要求更新了").append("《隐私条款》").append("，特向您说明如下：\n\n")
            .append("1、为向您提供基本功能，我们会读取您的设备信息，如IMEI，MAC地址，WIFI状态，APP安装列表等信息；\n\n")
            .append("2、基于您的明示授权，我们可能会获取您的位置权限、照相机权限和打电话权限，您有权取消或拒绝授权。\n\n")
            .append("3、我们会保护你的数据安全，不会向第三方泄漏。");

            SpannableString text = new SpannableString(sb.toString());

            // 设置整体颜色
            text.setSpan(new ForegroundColorSpan(Color.parseColor("#666666")), 0, sb.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // The link range comes from the lengths of the fragments appended first, so these
            // literals must match those in the append chain exactly. The prefix is 14 chars and
            // the link 6, giving linkStart 14 and linkEnd 20, so chars 14 to 19 are clickable.
            int linkStart = "我们依据最新的监管要求更新了".length();
            int linkEnd = linkStart + "《隐私条款》".length();
            // 设置点击事件
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    // Starts WebActivity from the dialog's own context, passing type 3, a title
                    // and the page address as extras.
                    Context context = mDialog.getContext();

                    Intent intent = new Intent(context, WebActivity.class);
                    intent.putExtra(Constants.PARAM_TYPE, 3);
                    intent.putExtra(Constants.PARAM_TITLE, "隐私协议");
                    intent.putExtra(Constants.PARAM_URL, "https://h5.app.example/yinsi.html");
                    context.startActivity(intent);
                }
            }, linkStart, linkEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            // 单独设置蓝色
            text.setSpan(new ForegroundColorSpan(Color.BLUE), linkStart, linkEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            return text;
        }

        /**
         * Each call attaches the handlers again and then shows the dialog. The back key still
         * cancels it, but touches outside are ignored, so the user closes it with a button or the
         * back key.
         */
        public PrivacyDialog show() {
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(false);


            View cancelTV = mLayout.findViewById(R.id.cancel_tv);
            View sureTV = mLayout.findViewById(R.id.sure_tv);

            cancelTV.setOnClickListener(v -> {
                mDialog.dismiss();
                if (mOnPrivacyCallback != null){
                    mOnPrivacyCallback.onPrivacy(false);
                }
            });
            // Agreement path: like cancel, it dismisses first and does nothing more if no callback
            // is set.
            sureTV.setOnClickListener(v -> {
                mDialog.dismiss();
                if (mOnPrivacyCallback != null){
                    mOnPrivacyCallback.onPrivacy(true);
                }
            });

            mDialog.show();
            return mDialog;
        }
    }
}

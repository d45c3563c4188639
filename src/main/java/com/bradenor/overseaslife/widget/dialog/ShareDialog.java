/*
 * Shows a full-width sheet pinned to the bottom edge, with four share targets and a cancel button.
 * Callers register an optional View.OnClickListener for each target through the Builder's chained
 * setters, then call create() and show the returned dialog. Each target row dismisses the sheet
 * and forwards the click, with the tapped row as the view, to its own listener; cancel only
 * dismisses.
 */
package com.bradenor.overseaslife.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;

public class ShareDialog extends Dialog {


    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }




    public static class Builder {

        private ShareDialog mDialog;
        private View mLayout;

        private LinearLayout mWechatFriendLL;
        private LinearLayout mWechatCircleLL;
        private LinearLayout mQQLL;
        private LinearLayout mWeboLL;

        private TextView mCancel;

        /**
         * One optional handler per target row. Each is read at click time, so setting or replacing
         * one after create() still applies.
         */
        private View.OnClickListener mWechatFriendClickListener;
        private View.OnClickListener mWechatCircleClickListener;
        private View.OnClickListener mQQClickListener;
        private View.OnClickListener mWeboClickListener;


        public Builder setWechatFriendClickListener(View.OnClickListener listener){
            this.mWechatFriendClickListener = listener;
            return this;
        }


        public Builder setWechatCircleClickListener(View.OnClickListener listener){
            this.mWechatCircleClickListener = listener;
            return this;
        }


        public Builder setQQClickListener(View.OnClickListener listener){
            this.mQQClickListener = listener;
            return this;
        }

        public Builder setWeboClickListener(View.OnClickListener listener){
            this.mWeboClickListener = listener;
            return this;
        }

        /**
         * Window setup matches the other bottom sheets: decor padding cleared, full width, height
         * wrapping the content, BOTTOM gravity and the BottomDialog_Animation style.
         */
        public Builder(Context context) {

            mDialog = new ShareDialog(context, R.style.BottomDialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_share, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Window window = mDialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);

            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);


            // These ids must exist in dialog_share; findViewById returns null otherwise, and
            // create() would then throw a NullPointerException when it attaches the handlers.
            mWechatFriendLL = mLayout.findViewById(R.id.wechat_friend);
            mWechatCircleLL = mLayout.findViewById(R.id.wechat_circle);
            mQQLL = mLayout.findViewById(R.id.qq);
            mWeboLL = mLayout.findViewById(R.id.webo);

            mCancel = mLayout.findViewById(R.id.cancel_tv);

        }



        /**
         * The cancel view, the back key and a touch outside close the sheet without calling any
         * target listener.
         */
        public ShareDialog create() {


            mCancel.setOnClickListener(v -> {
                mDialog.dismiss();
            });

            // Dismisses first, then passes v, the wechat_friend row, so one handler shared by
            // several targets can tell them apart by id; with no handler set, the row only closes
            // the sheet.
            mWechatFriendLL.setOnClickListener(v -> {
                mDialog.dismiss();

                if (mWechatFriendClickListener != null){
                    mWechatFriendClickListener.onClick(v);
                }

            });

            mWechatCircleLL.setOnClickListener(v -> {
                mDialog.dismiss();

                if (mWechatCircleClickListener != null){
                    mWechatCircleClickListener.onClick(v);
                }

            });

            mQQLL.setOnClickListener(v -> {
                mDialog.dismiss();

                if (mQQClickListener != null){
                    mQQClickListener.onClick(v);
                }

            });

            // Same pattern as the other rows, forwarding to the handler set through
            // setWeboClickListener.
            mWeboLL.setOnClickListener(v -> {
                mDialog.dismiss();

                if (mWeboClickListener != null){
                    mWeboClickListener.onClick(v);
                }

            });


            // Sets the inflated layout as content once more, then enables cancelling by the back
            // key and by touches outside.
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(true);

            return mDialog;
        }


    }


}

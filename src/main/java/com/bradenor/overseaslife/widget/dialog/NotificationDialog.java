/*
 * Shows a message entity as a dialog with either a single acknowledge button or a two-button
 * detail row. setDialogInfo chooses which set of buttons is shown from the message type, and fills
 * in the title and content. create() wires all three buttons, and each one dismisses the dialog
 * and then calls its stored listener. Listeners are looked up at click time, so only the buttons
 * that end up visible need one.
 */
package com.bradenor.overseaslife.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.entities.MessageEntity;

public class NotificationDialog extends Dialog {
    public NotificationDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private NotificationDialog mDialog;
        private View mLayout;

        private TextView mTitle;
        private TextView mMessage;
        private TextView mDnotHandler;
        private TextView mCheckDetail;
        private LinearLayout mDetailLL;
        private TextView mIKnow;

        private View.OnClickListener mDnotHandlerClickListener;
        private View.OnClickListener mCheckDetailClickListener;
        private View.OnClickListener mIKnowClickListener;

        public Builder(Context context) {
            mDialog = new NotificationDialog(context, R.style.Theme_AppCompat_Dialog);
            mLayout = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.dialog_notification, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Window window = mDialog.getWindow();
            // A transparent window background means only the inflated layout's own drawing is
            // visible around the content.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            mTitle = mLayout.findViewById(R.id.title);
            mMessage = mLayout.findViewById(R.id.message);
            // The "do not handle" and "check detail" buttons both live inside mDetailLL and appear
            // or disappear together with it.
            mDnotHandler = mLayout.findViewById(R.id.dnot_handler);
            mCheckDetail = mLayout.findViewById(R.id.check_detail);
            mDetailLL = mLayout.findViewById(R.id.detail_message_ll);
            mIKnow = mLayout.findViewById(R.id.i_know);
        }

        /**
         * The entity must be non-null. It should be called before create(), because create() does
         * not read the entity.
         */
        public Builder setDialogInfo(MessageEntity messageEntity) {
            // Type 0 shows only the acknowledge button; any other type shows the detail row with
            // two buttons instead.
            if(messageEntity.getType() == 0){
                mDetailLL.setVisibility(View.GONE);
                mIKnow.setVisibility(View.VISIBLE);
            }else {
                mDetailLL.setVisibility(View.VISIBLE);
                mIKnow.setVisibility(View.GONE);
            }
            mTitle.setText(messageEntity.getTitle());
            mMessage.setText(messageEntity.getContent());
            return this;
        }

        /**
         * Stored, not bound; create() attaches the handler that reads it when the button is
         * clicked.
         */
        public Builder setIKnowClickListener(View.OnClickListener clickListener) {
            mIKnowClickListener = clickListener;
            return this;
        }

        public Builder setDnotHandlerClickListener(View.OnClickListener clickListener) {
            mDnotHandlerClickListener = clickListener;
            return this;
        }
        public Builder setCheckDetailClickListener(View.OnClickListener clickListener) {
            mCheckDetailClickListener = clickListener;
            return this;
        }
        /**
         * Dismissal comes first in each handler, so the dialog is already closing when the
         * listener opens anything new.
         */
        public NotificationDialog create() {
            mDnotHandler.setOnClickListener(v -> {
                mDialog.dismiss();
                mDnotHandlerClickListener.onClick(v);
            });
            mCheckDetail.setOnClickListener(v -> {
                mDialog.dismiss();
                mCheckDetailClickListener.onClick(v);
            });
            mIKnow.setOnClickListener(v -> {
                mDialog.dismiss();
                mIKnowClickListener.onClick(v);
            });
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            // The back key dismisses the dialog without calling any listener; outside taps are
            // ignored so a message is not lost by accident.
            mDialog.setCanceledOnTouchOutside(false);
            return mDialog;
        }
    }
}

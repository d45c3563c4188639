/*
 * Shows a full-width confirmation sheet pinned to the bottom edge, with a confirm and a cancel
 * button. The Builder inflates the layout and sets up the window in its constructor; create()
 * attaches the handlers and returns the dialog for the caller to show. Only the confirm button
 * notifies PaymentListener, and it dismisses the dialog first.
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
import android.widget.TextView;

import com.bradenor.overseaslife.R;

public class SelfPaymentDialog extends Dialog {


    public SelfPaymentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }




    public static class Builder {

        private SelfPaymentDialog mDialog;
        private View mLayout;
        private Context mContext;

        private TextView mCancelTV;

        private TextView mSureTV;

        private PaymentListener paymentListener;
        /**
         * Read at click time, so it can be set before or after create(); with none set, confirming
         * only dismisses.
         */
        public Builder setPaymentListener(PaymentListener paymentListener){
            this.paymentListener = paymentListener;
            return this;
        }

        public Builder(Context context) {

            mContext = context;

            mDialog = new SelfPaymentDialog(context, R.style.BottomDialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_self_payment, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            Window window = mDialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);

            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);




            mSureTV = mLayout.findViewById(R.id.sure_tv);

            mCancelTV = mLayout.findViewById(R.id.cancel_tv);
        }


        /**
         * The cancel button, the back key and a touch outside all close the dialog without calling
         * the listener.
         */
        public SelfPaymentDialog create() {

            mSureTV.setOnClickListener(v -> {
                mDialog.dismiss();
                if (paymentListener != null){
                    paymentListener.pay();
                }
            });

            mCancelTV.setOnClickListener(v -> {
                mDialog.dismiss();
            });


            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(true);

            return mDialog;
        }


    }


    /**
     * Called with no arguments after sure_tv is tapped; unlike the listener in PaymentDialog, it
     * carries no payment code.
     */
    public interface PaymentListener{

        public void pay();

    }

}

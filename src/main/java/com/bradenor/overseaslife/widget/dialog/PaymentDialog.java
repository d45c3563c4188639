/*
 * Shows a full-width sheet pinned to the bottom edge, where the user picks one of three payment
 * rows and then confirms. The Builder inflates the layout and sets up the window in its
 * constructor. Optional setters change the listener and whether the middle row is shown. create()
 * attaches the click handlers and returns the dialog, and the caller shows it. Row clicks only
 * update the shared payType field and the radio icons; the confirm view dismisses the dialog and
 * reports that field through PaymentListener as 0, 1 or 2.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bradenor.overseaslife.R;

public class PaymentDialog extends Dialog {


    public PaymentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }




    /**
     * All views are looked up in the constructor, so the setters work in any order, before or
     * after create().
     */
    public static class Builder {

        private PaymentDialog mDialog;
        private View mLayout;
        private Context mContext;

        private RelativeLayout mPayWechatRL;
        private RelativeLayout mPayRentRL;
        private RelativeLayout mPayOfflineRL;

        private ImageView mPayWechatIV;
        private ImageView mPayRentIV;
        private ImageView mPayOfflineIV;

        private TextView mPayTV;

        private PaymentListener paymentListener;
        /**
         * The field is read only when the confirm view is clicked, so a listener set after
         * create() still takes effect; with none set, confirming just dismisses.
         */
        public Builder setPaymentListener(PaymentListener paymentListener){
            this.paymentListener = paymentListener;
            return this;
        }

        public Builder(Context context) {

            mContext = context;

            mDialog = new PaymentDialog(context, R.style.BottomDialog);
            mLayout = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_payment, null, false);
            mDialog.addContentView(mLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            // Clearing the decor view padding and forcing MATCH_PARENT width lets the inflated
            // layout span the full window width; BOTTOM gravity then anchors it to the lower edge.
            Window window = mDialog.getWindow();
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);

            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);


            mPayWechatIV = mLayout.findViewById(R.id.pay_wechat_iv);
            mPayRentIV = mLayout.findViewById(R.id.pay_rent_iv);
            mPayOfflineIV = mLayout.findViewById(R.id.pay_offline_iv);

            mPayWechatRL = mLayout.findViewById(R.id.wechat_pay);
            mPayRentRL = mLayout.findViewById(R.id.rent_pay);
            mPayOfflineRL = mLayout.findViewById(R.id.offline_pay);

            mPayTV = mLayout.findViewById(R.id.pay_tv);
        }

        /**
         * GONE takes the rent_pay row out of the layout entirely, and a hidden row can't be
         * clicked, so code 1 can no longer be chosen while it stays hidden.
         */
        public Builder setRentPayShow(boolean visible){

            if (visible){
                mPayRentRL.setVisibility(View.VISIBLE);
            }else {
                mPayRentRL.setVisibility(View.GONE);
            }
            return this;

        }


        /**
         * Code shared by the row handlers and the confirm handler: 0 for the wechat_pay row, 1 for
         * rent_pay, 2 for offline_pay. It starts at 0, so confirming without tapping any row
         * reports 0.
         */
        private int payType = 0;
        public PaymentDialog create() {

            // Dismisses before notifying and passes whatever payType holds at the moment of the
            // click, not at create() time.
            mPayTV.setOnClickListener(v -> {
                mDialog.dismiss();
                if (paymentListener != null){
                    paymentListener.pay(payType);
                }
            });

            mPayWechatRL.setOnClickListener(v -> {
                setPayType(0);
            });
            mPayRentRL.setOnClickListener(v -> {
                setPayType(1);
            });
            mPayOfflineRL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setPayType(2);
                }
            });


            // Sets the inflated layout as content once more; the back key and a touch outside both
            // cancel without calling the listener.
            mDialog.setContentView(mLayout);
            mDialog.setCancelable(true);
            mDialog.setCanceledOnTouchOutside(true);

            return mDialog;
        }

        /**
         * Stores the code and gives exactly one row the selected icon and the other two the
         * unselected one; tapping the offline_pay row, for example, sets payType to 2 and marks
         * only pay_offline_iv. A value outside 0 to 2 is stored but changes no icons.
         */
        private void setPayType(int type){
            payType = type;

            switch (type){

                case 0:
                    mPayWechatIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_selected));
                    mPayRentIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    mPayOfflineIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    break;

                case 1:
                    mPayRentIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_selected));
                    mPayWechatIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    mPayOfflineIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    break;

                case 2:
                    mPayOfflineIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_selected));
                    mPayWechatIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    mPayRentIV.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.icon_radio_button_unselected));
                    break;
            }
        }
    }


    /**
     * Called once per confirm tap with the code last set by a row click, or 0 if no row was
     * tapped.
     */
    public interface PaymentListener{

        public void pay(int payType);

    }

}

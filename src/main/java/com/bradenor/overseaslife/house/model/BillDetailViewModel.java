/*
 * Loads one bill's detail for the detail screen and puts it into observable fields that the layout
 * binds to. onCreate reads the bill and message ids from the launching intent and then calls
 * loadDetail. When that succeeds, the success handler fills the header text, the balance rows
 * through setBalance, the in/out totals and fee lists, and the remark. Only after all of that does
 * it call requestMsg. addViewList is a static helper that turns a fee list into child views of a
 * LinearLayout.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.BillDetailEntity;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.utils.TimeUtils;
import com.bradenor.overseaslife.widget.BillFeeItem;

import java.util.List;

/**
 * 账单详情界面 BillDetailViewModel
 */
public class BillDetailViewModel extends IBaseViewModel {

    /**
     * Both ids come from the intent in onCreate; mBillId must be set before loadDetail runs, since
     * the request is built from it.
     */
    private String mBillId;
    private String mMsgId;

    public ObservableField<Long> billDate = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> billCircle = new ObservableField<>();
    public ObservableField<String> settlementDate = new ObservableField<>();

    public ObservableField<CharSequence> transFee = new ObservableField<>();
    /**
     * The three visibility flags start as true and are only ever cleared by setBalance.
     */
    public ObservableBoolean isTransFeeShow = new ObservableBoolean(true);
    public ObservableField<CharSequence> pastBalance = new ObservableField<>();
    public ObservableBoolean isPastBalanceShow = new ObservableBoolean(true);
    public ObservableField<CharSequence> balance = new ObservableField<>();
    public ObservableBoolean isBalanceShow = new ObservableBoolean(true);
    public ObservableField<CharSequence> settlementFee = new ObservableField<>();
    public ObservableField<CharSequence> inFee = new ObservableField<>();
    public ObservableField<CharSequence> outFee = new ObservableField<>();

    public ObservableField<List<BillDetailEntity.BillFeeEntity>> outFeeList = new ObservableField<>();
    public ObservableField<List<BillDetailEntity.BillFeeEntity>> inFeeList = new ObservableField<>();

    public ObservableField<String> remark = new ObservableField<>();

    public BillDetailViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);

        setTitle(R.string.bill_detail_title);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        final Intent intent = getIntent();
        mBillId = intent.getStringExtra(Constants.PARAM_BILL_ID);
        // The message id may be absent; requestMsg checks for that before sending anything.
        mMsgId = intent.getStringExtra(Constants.PARAM_MESSAGE_ID);

        loadDetail();
    }

    private void loadDetail() {
        RxHttpUtils.request(obtainApiService().billDetail(mBillId), this, this,
                new HttpCallBack<BillDetailEntity>() {
                    @Override
                    public void onSuccess(BillDetailEntity billDetail) {
                        // 账单信息
                        billDate.set(billDetail.getBillDate());
                        address.set(billDetail.getAddress());
                        // With a begin and end date this becomes "账单周期：<begin> - <end>", with each
                        // date formatted by TimeUtils.formatDateYYYYMMDD1.
                        String dateCircle = "账单周期：" + TimeUtils.formatDateYYYYMMDD1(billDetail.getBeginDate()) + " - " + TimeUtils.formatDateYYYYMMDD1(billDetail.getEndDate());
                        billCircle.set(dateCircle);
                        String settlementDateTxt = "结算日期：" + TimeUtils.formatDateYYYYMMDD1(billDetail.getIssueDate());
                        settlementDate.set(settlementDateTxt);

                        // 金额数据
                        setBalance(billDetail);

                        // 流入流出收入数据
                        inFee.set(String.valueOf(billDetail.getTotalIn()));
                        outFee.set(String.valueOf(billDetail.getTotalOut()));

                        outFeeList.set(billDetail.getOutList());
                        inFeeList.set(billDetail.getInList());

                        // An empty remark gives just "备注："; a remark "paid late" gives "备注："
                        // followed by a newline and "paid late".
                        remark.set("备注：" + (TextUtils.isEmpty(billDetail.getRemark()) ? "" : "\n" + billDetail.getRemark()));

                        // The message request is chained inside the success handler, so it is only
                        // sent once the bill detail has loaded.
                        requestMsg();
                    }
                });
    }

    /**
     * @param billDetail 账单详情数据
     */
    private void setBalance(BillDetailEntity billDetail) {
        // Boxed Doubles, because either value may be missing from the response.
        Double balance = billDetail.getBalance();
        Double pastBalance = billDetail.getPastBalance();

        // A null balance or a balance of 0 hides its row and leaves the text field unset; a
        // balance of 12.5 shows "12.5".
        if (balance == null || balance == 0) {
            isBalanceShow.set(false);
        } else {
            this.balance.set(String.valueOf(balance));
        }

        if (pastBalance == null || pastBalance == 0) {
            isPastBalanceShow.set(false);
        } else {
            this.pastBalance.set(String.valueOf(pastBalance));
        }

        transFee.set(String.valueOf(billDetail.getTransFee()));
        // The transfer fee row shows if at least one of the two balance rows is visible. With a
        // balance of 0 and a past balance of 3.0, it stays visible; with both at 0, it is hidden.
        isTransFeeShow.set(isBalanceShow.get() || isPastBalanceShow.get());

        settlementFee.set(String.valueOf(billDetail.getSettlementFee()));
    }

    private void requestMsg() {
        // The request is sent only when a message id came with the intent; its success handler
        // does nothing with the returned MessageEntity.
        if (!TextUtils.isEmpty(mMsgId)) {
            RxHttpUtils.request(obtainApiService().messageDetail(mMsgId),
                    this, new HttpCallBack<MessageEntity>() {
                        @Override
                        public void onSuccess(MessageEntity messageEntity) {

                        }
                    });
        }
    }

    /**
     * Appends one BillFeeItem per fee without removing existing children, so calling it twice on
     * the same layout duplicates the rows; a null list adds nothing. Each fee is shown as "$" plus
     * its value, e.g. 12.5 becomes "$12.5".
     */
    public static void addViewList(LinearLayout linearLayout, List<BillDetailEntity.BillFeeEntity> fees) {
        if (fees != null) {
            for (BillDetailEntity.BillFeeEntity fee : fees) {
                BillFeeItem billFeeItem = new BillFeeItem(linearLayout.getContext());
                billFeeItem.setValue(fee.getName(), fee.getEnglishName(), "$" + fee.getFee(), fee.getFilePath());
                linearLayout.addView(billFeeItem);
            }
        }
    }
}

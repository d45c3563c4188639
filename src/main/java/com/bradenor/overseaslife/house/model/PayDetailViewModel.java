/*
 * Shows one payment bill and lets the user pay online or mark it as paid offline. It builds on
 * BasePayViewModel, which holds id, fee, the button state and paymentHandle. getId reads the bill
 * id from the intent, and loadData fetches the bill, stores it, sets the fee and status, then
 * calls requestMsg. updateEntity, getDeductFlag and payment all read payEntity, so they need
 * loadData to have succeeded first.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BasePayViewModel;
import com.bradenor.overseaslife.common.entities.PayEntity;
import com.bradenor.overseaslife.common.entities.PaymentEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * 支付详情
 */
public class PayDetailViewModel extends BasePayViewModel {
    public MutableLiveData<PayEntity> payEntity = new MutableLiveData<>();//支付明细
    public ObservableBoolean isPaySelfShow = new ObservableBoolean(false);//是否展示自己线下支付
    public SingleLiveEvent<Boolean> selfPayDialogShow = new SingleLiveEvent<>();//是否展示确认支付对话框
    public ObservableField<String> filePath = new ObservableField<>();//账单附件

    public PayDetailViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.pay_detail_title);
    }

    @Override
    protected void getId() {
        // Reads the same PAY_ID key that PayItemViewModel puts in the bundle when a row is
        // clicked.
        id = getIntent().getExtras().getString(Constants.PAY_ID);
    }

    @Override
    protected void updateEntity(int status) {
        PayEntity entity = payEntity.getValue();
        // Changes the loaded entity in place, and setValue then sends it out again so observers
        // redraw. payEntity must not be null here.
        entity.setStatus(status);
        payEntity.setValue(entity);
    }

    @Override
    protected void loadData() {
        RxHttpUtils.request(obtainApiService().payDetail(id), this, this, new HttpCallBack<PayEntity>() {
            @Override
            public void onSuccess(PayEntity entity) {
                payEntity.postValue(entity);
                // The fee is shown as "￥" followed by feeCny; for example, a feeCny of 120.00
                // shows as "￥120.00".
                fee.postValue("￥" + entity.getFeeCny());

                setPayStatus(entity.getStatus(), entity.getPayType(), entity.getType());
                // The offline-payment option shows only while the status is 0, the status that
                // PayItemViewModel labels as pending payment.
                isPaySelfShow.set(entity.getStatus() == 0);

                filePath.set(entity.getFilePath());

                requestMsg();
            }
        });
    }

    @Override
    protected int getDeductFlag() {
        return payEntity.getValue().getDeductFlag();
    }

    /**
     * 线下支付
     */
    public BindingCommand onPaySelfClicked = new BindingCommand(() -> {
        // Only asks for the confirmation dialog; selfPay sends the offline-payment request.
        selfPayDialogShow.setValue(true);
    });

    /**
     * 线下支付
     */
    public void selfPay() {
        RxHttpUtils.request(obtainApiService().offlinePay(id), this, this, new HttpCallBack<Void>() {
            @Override
            public void onSuccess(Void result) {
                // On success the pay button is disabled and labelled paid, and the offline option
                // is hidden. The status of the loaded entity is not changed here.
                btnEnabled.postValue(false);
                btnText.postValue(getString(R.string.paid));
                isPaySelfShow.set(false);
            }
        });
    }

    @Override
    public void payment(int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("payType", String.valueOf(type));//支付方式
        // Uses the loaded entity's id, not the id field, so a bill must be loaded before payment
        // is called.
        map.put("paymentId", payEntity.getValue().getId());

        RxHttpUtils.request(obtainApiService().pay(map), this, new HttpCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity paymentEntity) {
                // For pay types 1 and 2 the offline option is hidden as soon as the server accepts
                // the payment request; other types leave it as it is.
                if (type == 1 || type == 2) {
                    isPaySelfShow.set(false);
                }
                paymentHandle(type, paymentEntity);
            }

            @Override
            public void onError(int code) {
                super.onError(code);
                // On the handled error code, isReloadMsg is cleared and the bill is fetched again,
                // so the screen shows the server's current status.
                if (Constants.HANDLED_ERROR_CODE == code) {
                    isReloadMsg = false;
                    loadData();
                }
            }
        });
    }
}

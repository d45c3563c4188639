/*
 * Shared ViewModel logic for pages that pay a bill. It maps the bill's payment status to the pay
 * button and the payment-type text, and it launches WeChat payment when needed. onCreate reads the
 * id and message id before the first loadData. The pay button posts the deduct flag for the page's
 * dialog, and the page then calls payment with the chosen way. The subclass passes the server's
 * answer to paymentHandle, and after WeChat is launched the next onResume reloads the bill once.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.entities.PaymentEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Payment调起及支付结果Ui更改等抽取
 */
public abstract class BasePayViewModel extends IBaseViewModel {

    protected String id;
    protected boolean isWxPayment;
    protected String mMsgId;
    /**
     * Cleared by paymentHandle on status 1 or 2, which stops requestMsg from fetching the message
     * detail.
     */
    protected boolean isReloadMsg = true;

    /***
     * 抵扣标记，值为1时显示租金支付方式
     */
    public SingleLiveEvent<Integer> paymentDialogShow = new SingleLiveEvent<>();

    public MutableLiveData<String> btnText = new MutableLiveData<>();
    public MutableLiveData<Boolean> btnEnabled = new MutableLiveData<>();
    public MutableLiveData<String> payType = new MutableLiveData<>();
    public MutableLiveData<String> fee = new MutableLiveData<>();

    public BindingCommand onPayClicked = new BindingCommand<>(() -> paymentDialogShow.setValue(getDeductFlag()));

    public BasePayViewModel(Application application, GlobalModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters: a subclass's loadData can rely on the id and message id having been read
        // first.
        getId();
        getMsgId();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // isWxPayment is set when WeChat is launched. Returning to the page reloads the bill once,
        // and then the flag is cleared.
        if (isWxPayment) {
            loadData();
            isWxPayment = false;
        }
    }

    protected String getString(int stringId) {
        return getApplication().getResources().getString(stringId);
    }

    /**
     * 根据支付状态更新按钮及支付方式
     */
    protected void setPayStatus(int payStatus, int payWay, Integer rent) {
        // postValue lets this run from a network callback thread. Example: payStatus 1, rent null
        // and payWay 1 disable the button, show paid and set payType to pay_rent. A rent of 1
        // would show self_pay whatever payWay is. Any status other than 0 or 1 shows
        // pending_life_sure and leaves payType unchanged.
        if (payStatus == 0) {
            btnEnabled.postValue(true);
            btnText.postValue(getString(R.string.go_to_pay));
        } else {
            btnEnabled.postValue(false);
            btnText.postValue(payStatus == 1 ? getString(R.string.paid) : getString(R.string.pending_life_sure));
            if (payStatus == 1) {
                if (rent != null && rent == 1) {
                    payType.postValue(getString(R.string.self_pay));
                } else {
                    payType.postValue(payWay == 0 ? getString(R.string.pay_wechat) :
                            payWay == 1 ? getString(R.string.pay_rent) :
                                    getString(R.string.pay_offline));
                }
            }
        }
    }

    /**
     * 请求消息详情
     */
    protected void requestMsg() {
        // Nothing is requested without a message id, or once reloading has been turned off.
        if (TextUtils.isEmpty(mMsgId) || !isReloadMsg) {
            return;
        }

        RxHttpUtils.request(obtainApiService().messageDetail(mMsgId),
                this, new HttpCallBack<MessageEntity>() {
                    @Override
                    public void onSuccess(MessageEntity body) {
                        // no-op
                    }
                });
    }

    /**
     * 各支付状态处理
     */
    protected void paymentHandle(int paymentStatus, PaymentEntity entity) {
        switch (paymentStatus) {
            case 1:
            case 2:
                // 不再请求消息详情，重新加载数据
                isReloadMsg = false;
                loadData();
                break;
            default:// 调起微信支付
                // Only this branch reads entity. The request fields are copied from it as they
                // stand and sent through the app-wide WeChat API instance.
                PayReq req = new PayReq();
                req.appId = entity.getAppid();
                req.nonceStr = entity.getNoncestr();
                req.partnerId = entity.getPartnerid();
                req.packageValue = entity.getPackageValue();
                req.prepayId = entity.getPrepayid();
                req.sign = entity.getSign();
                req.timeStamp = entity.getTimestamp();
                MainApplication.sWXApi.sendReq(req);
                isWxPayment = true;
                break;
        }
    }

    /**
     * 微信支付成功后更改Button信息
     */
    public void wxPaySuccess() {
        btnEnabled.postValue(false);
        btnText.postValue(getString(R.string.paid));
    }

    protected void getMsgId() {
        mMsgId = getIntent().getStringExtra(Constants.PARAM_MESSAGE_ID);
    }

    protected abstract void loadData();
    protected abstract void getId();
    protected abstract void payment(int payWay);
    protected abstract int getDeductFlag();
    protected abstract void updateEntity(int payWay);
}

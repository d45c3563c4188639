package com.bradenor.overseaslife.message.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.entities.PaymentEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class MessageDetailViewModel extends IBaseViewModel {
    public MutableLiveData<MessageEntity> msgEntity = new MutableLiveData<>();
    public ObservableField<String> path = new ObservableField<>();
    public ObservableBoolean isPaymentShow = new ObservableBoolean();
    public ObservableBoolean isLinkShow = new ObservableBoolean();
    public ObservableField<String> totalFee = new ObservableField<>();
    public MutableLiveData<String> videoPath = new MutableLiveData<>();
    public ObservableBoolean mFilePathShow = new ObservableBoolean();
    public ObservableBoolean payBtnShow = new ObservableBoolean();
    public ObservableField<String> payBtnText = new ObservableField<>();
    public ObservableBoolean payBtnEnabled = new ObservableBoolean();
    public ObservableBoolean isProcess = new ObservableBoolean();
    public ObservableBoolean isRefuseBtnShow = new ObservableBoolean();
    public ObservableField<String> agreeBtnTxt = new ObservableField<>();
    public ObservableBoolean agreeBtnEnabled = new ObservableBoolean();
    public ObservableBoolean isConfirmShow = new ObservableBoolean();
    public ObservableBoolean confirmBtnEnabled = new ObservableBoolean();
    public ObservableField<String> confirmBtnTxt = new ObservableField<>();
    public SingleLiveEvent<Integer> paymentDialogShow = new SingleLiveEvent<>();
    private String messageId;
    public BindingCommand onPayClicked = new BindingCommand(() -> {
        paymentDialogShow.setValue(msgEntity.getValue().getDeductFlag());
    });
    public BindingCommand onConfirmClicked = new BindingCommand(() -> {
        RxHttpUtils.request(obtainApiService().confirm(msgEntity.getValue().getBusinessId()), this, this, new HttpCallBack<Void>() {
            @Override
            public void onSuccess(Void unused) {
                updateConfirmStatus(1);
            }

            @Override
            public void onError(int code) {
                super.onError(code);
                if (Constants.HANDLED_ERROR_CODE == code) {
                    loadMessage();
                }
            }
        });
    });
    public BindingCommand onRefuseClicked = new BindingCommand(() -> {
        if (msgEntity.getValue().getType() == 2) {
            RxHttpUtils.request(obtainApiService().leaseRefuse(msgEntity.getValue().getBusinessId()), this, this, new HttpCallBack<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    updateProcessStatus(1);
                }

                @Override
                public void onError(int code) {
                    super.onError(code);
                    if (Constants.HANDLED_ERROR_CODE == code) {
                        loadMessage();
                    }
                }
            });
        } else {
            RxHttpUtils.request(obtainApiService().saleRefuse(msgEntity.getValue().getBusinessId()), this, this, new HttpCallBack<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    updateProcessStatus(1);
                }

                @Override
                public void onError(int code) {
                    super.onError(code);
                    if (Constants.HANDLED_ERROR_CODE == code) {
                        loadMessage();
                    }
                }
            });
        }
    });
    public BindingCommand onAgreeClicked = new BindingCommand(() -> {
        if (msgEntity.getValue().getType() == 2) {
            RxHttpUtils.request(obtainApiService().leaseAgree(msgEntity.getValue().getBusinessId()), this, this, new HttpCallBack<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    updateProcessStatus(2);
                }

                @Override
                public void onError(int code) {
                    super.onError(code);
                    if (Constants.HANDLED_ERROR_CODE == code) {
                        loadMessage();
                    }
                }
            });
        } else {
            RxHttpUtils.request(obtainApiService().saleAgree(msgEntity.getValue().getBusinessId()), this, this, new HttpCallBack<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    updateProcessStatus(2);
                }

                @Override
                public void onError(int code) {
                    super.onError(code);
                    if (Constants.HANDLED_ERROR_CODE == code) {
                        loadMessage();
                    }
                }
            });
        }
    });
    private boolean isWxPayment;

    public MessageDetailViewModel(Application application, GlobalModel model) {
        super(application, model);
        setTitle(R.string.message_detail);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        messageId = getIntent().getStringExtra(Constants.PARAM_MESSAGE_ID);
        if (TextUtils.isEmpty(messageId)) {
            ToastUtils.showShortSafe(R.string.message_id_error);
            finish();
            return;
        }
        loadMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isWxPayment) {
            loadMessage();
            isWxPayment = false;
        }
    }

    private void loadMessage() {
        RxHttpUtils.request(obtainApiService().messageDetail(messageId), this, this, new HttpCallBack<MessageEntity>() {
            @Override
            public void onSuccess(MessageEntity messageEntity) {
                msgEntity.setValue(messageEntity);
                isLinkShow.set(!TextUtils.isEmpty(messageEntity.getLink()));
                setPaymentList(messageEntity.getPaymentList());
                setPath(messageEntity.getFilePath());
                mFilePathShow.set(!TextUtils.isEmpty(messageEntity.getFilePath()));
                setBtn(messageEntity);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                finish();
            }
        });
    }

    private String getString(int resId) {
        return getApplication().getString(resId);
    }

    private void setBtn(MessageEntity entity) {
        int type = entity.getType();
        if (type == 4) {
            payBtnShow.set(true);
            Integer paymentStatus = entity.getPaymentStatus();
            if (paymentStatus == 0) {
                payBtnEnabled.set(true);
                payBtnText.set(getString(R.string.go_to_pay));
            } else {
                payBtnEnabled.set(false);
                if (paymentStatus == 1) {
                    payBtnText.set(getString(R.string.paid));
                } else if (paymentStatus == 2) {
                    payBtnText.set(getString(R.string.pending_life_sure));
                } else {
                    payBtnText.set(getString(R.string.finished));

                }
            }
        } else if (type == 2 || type == 3) {
            // 房屋租赁、房屋出售
            isProcess.set(true);
            Integer processStatus = entity.getProcessStatus();
            if (processStatus == 0) {
                isRefuseBtnShow.set(true);
                agreeBtnTxt.set(getString(R.string.agree));
                agreeBtnEnabled.set(true);
            } else {
                isRefuseBtnShow.set(false);
                agreeBtnEnabled.set(false);
                if (processStatus == 1) {
                    agreeBtnTxt.set(getString(R.string.refused));
                } else if (processStatus == -1) {
                    agreeBtnTxt.set(getString(R.string.finished));
                } else {
                    agreeBtnTxt.set(getString(R.string.agreed));
                }
            }
        } else if (type == 9) {
            isConfirmShow.set(true);
            Integer confirm = entity.getConfirm();
            if (confirm == 0) {
                confirmBtnEnabled.set(true);
                confirmBtnTxt.set(getString(R.string.confirm));
            } else {
                confirmBtnEnabled.set(false);
                if (confirm == 1) {
                    confirmBtnTxt.set(getString(R.string.confirmed));
                } else {
                    confirmBtnTxt.set(getString(R.string.finished));
                }
            }
        }
    }

    private void setPaymentList(List<MessageEntity.PaymentListEntity> list) {
        Double totalFee = msgEntity.getValue().getTotalFee();
        if (totalFee == null || totalFee == 0.00) {
            isPaymentShow.set(false);
            return;
        }
        isPaymentShow.set(true);
        this.totalFee.set("￥" + msgEntity.getValue().getTotalFee());
    }

    private void setPath(String filePathList) {
        if (TextUtils.isEmpty(filePathList)) {
            return;
        }
        String[] split = filePathList.split(",");
        String videoPath = "";
        String imagePath = "";
        for (int i = 0; i < split.length; i++) {
            String item = split[i];
            if (item.endsWith("mp4") || item.endsWith("MP4")
                    || item.endsWith("Mp4") || item.endsWith("mP4")) {
                if (!TextUtils.isEmpty(videoPath)) {
                    videoPath += "," + item;
                } else {
                    videoPath = item;
                }
            } else {
                if (!TextUtils.isEmpty(imagePath)) {
                    imagePath += "," + item;
                } else {
                    imagePath = item;
                }
            }
        }
        this.videoPath.setValue(videoPath);
        this.path.set(imagePath);
    }

    private void updateConfirmStatus(int status) {
        MessageEntity value = msgEntity.getValue();
        value.setConfirm(status);
        msgEntity.setValue(value);
        setBtn(value);
    }

    private void updateProcessStatus(int status) {
        MessageEntity value = msgEntity.getValue();
        value.setProcessStatus(status);
        msgEntity.setValue(value);
        setBtn(value);
    }

    public void payment(final int type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("payType", String.valueOf(type));
        map.put("processId", msgEntity.getValue().getBusinessId());
        RxHttpUtils.request(obtainApiService().messagePay(map), this, this, new HttpCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity paymentEntity) {
                paymentHandle(type, paymentEntity);
            }

            @Override
            public void onError(int code) {
                super.onError(code);
                if (Constants.HANDLED_ERROR_CODE == code) {
                    loadMessage();
                }
            }
        });
    }

    private void paymentHandle(int type, PaymentEntity paymentEntity) {
        if (type == 1 || type == 2) {
            payBtnEnabled.set(false);
            MessageEntity value = msgEntity.getValue();
            if (type == 1) {
                value.setPaymentStatus(1);
                ToastUtils.showShortSafe(R.string.pay_success);
                payBtnText.set(getString(R.string.paid));
            } else {
                value.setPaymentStatus(2);
                ToastUtils.showShortSafe(R.string.pending_life_sure);
                payBtnText.set(getString(R.string.pending_life_sure));
            }
            msgEntity.setValue(value);
        } else {
            PayReq payReq = new PayReq();
            payReq.appId = paymentEntity.getAppid();
            payReq.nonceStr = paymentEntity.getNoncestr();
            payReq.partnerId = paymentEntity.getPartnerid();
            payReq.packageValue = paymentEntity.getPackageValue();
            payReq.prepayId = paymentEntity.getPrepayid();
            payReq.sign = paymentEntity.getSign();
            payReq.timeStamp = paymentEntity.getTimestamp();
            MainApplication.sWXApi.sendReq(payReq);
            isWxPayment = true;
        }
    }
}

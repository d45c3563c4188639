/*
 * Shows one repair job and lets the user pay its fee by filling in the hooks of BasePayViewModel.
 * getId pulls the repair id from the intent. loadData fetches the detail and copies it into
 * bindable fields, the shared fee and the pay status. payment then submits a payment of the chosen
 * type for that repair. getDeductFlag, updateEntity and payment all read the record held in
 * repairEntity, so they rely on loadData having stored one first.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.BasePayViewModel;
import com.bradenor.overseaslife.common.entities.PaymentEntity;
import com.bradenor.overseaslife.common.entities.RepairEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

public class RepairDetailViewModel extends BasePayViewModel {

    public MutableLiveData<RepairEntity> repairEntity = new MutableLiveData<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<Long> appearDate = new ObservableField<>();
    public ObservableField<Long> beginDate = new ObservableField<>();
    public ObservableField<String> remark = new ObservableField<>();
    public ObservableField<Integer> status = new ObservableField<>();
    public ObservableField<String> filePath = new ObservableField<>();

    public RepairDetailViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.report_repair_detail_title);
    }

    @Override
    protected int getDeductFlag() {
        return repairEntity.getValue().getDeductFlag();
    }

    @Override
    protected void getId() {
        id = getIntent().getStringExtra(Constants.PARAM_REPAIR_ID);
    }

    @Override
    protected void updateEntity(int payStatus) {
        // The same record is mutated and set again so that LiveData observers are notified of the
        // new pay status.
        RepairEntity entity = repairEntity.getValue();
        entity.setPayStatus(payStatus);
        repairEntity.setValue(entity);
    }

    @Override
    protected void loadData() {
        RxHttpUtils.request(obtainApiService().repairDetail(id), this, this,
                new HttpCallBack<RepairEntity>() {
                    @Override
                    public void onSuccess(RepairEntity repairEntity) {
                        // postValue hands the record to observers asynchronously, while the
                        // observable fields below are set right away.
                        RepairDetailViewModel.this.repairEntity.postValue(repairEntity);
                        title.set(repairEntity.getItemName());
                        address.set(repairEntity.getAddress());
                        appearDate.set(repairEntity.getAppearDate());
                        beginDate.set(repairEntity.getBeginDate());
                        remark.set(repairEntity.getRemark());
                        status.set(repairEntity.getStatus());
                        // The fee is shown as a yuan sign before the CNY amount, so 80 becomes
                        // "￥80".
                        fee.postValue("￥" + repairEntity.getFeeCny());
                        filePath.set(repairEntity.getFilePath());

                        // Pay status and pay type come from the fetched record. requestMsg follows
                        // only once the detail has been applied.
                        setPayStatus(repairEntity.getPayStatus(), repairEntity.getPayType(), null);
                        requestMsg();
                    }
                });
    }

    @Override
    protected void payment(int type) {
        HashMap<String, String> params = new HashMap<>();
        // The pay type is sent as its decimal string, alongside the id of the loaded repair.
        params.put("payType", String.valueOf(type));
        params.put("repairId", repairEntity.getValue().getId());

        RxHttpUtils.request(obtainApiService().repairPay(params), this, new HttpCallBack<PaymentEntity>() {
            @Override
            public void onSuccess(PaymentEntity entity) {
                paymentHandle(type, entity);
            }

            @Override
            public void onError(int code) {
                super.onError(code);
                // Only the handled error code triggers a reload. It clears isReloadMsg first, then
                // fetches the detail again so the screen shows the server's current pay state.
                if (Constants.HANDLED_ERROR_CODE == code) {
                    isReloadMsg = false;
                    loadData();
                }
            }
        });
    }
}

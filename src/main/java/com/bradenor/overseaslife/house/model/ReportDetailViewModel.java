/*
 * Loads one report by the id in the launching intent and displays it. Type 0 is treated as a check
 * report and any other type as an inspection report, which changes the title and the two labelled
 * rows. onCreate reads the report id and an optional message id before loading. Once a non-null
 * report arrives, the view model fills its fields and then requests the message detail.
 */
package com.bradenor.overseaslife.house.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.common.entities.ReportEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.utils.TimeUtils;

public class ReportDetailViewModel extends IBaseViewModel {

    public MutableLiveData<ReportEntity> reportEntity = new MutableLiveData<>();
    public MutableLiveData<String> reportName = new MutableLiveData<>();
    public ObservableBoolean isCheckReport = new ObservableBoolean();
    public MutableLiveData<String> videoPath = new MutableLiveData<>();

    private String reportId;
    public ObservableField<String> firstTV = new ObservableField<>();
    public ObservableField<String> firstValueTV = new ObservableField<>();
    public ObservableField<String> secondTV = new ObservableField<>();
    public ObservableField<String> secondValueTV = new ObservableField<>();
    public ObservableField<String> rentFee = new ObservableField<>();
    public ObservableField<String> filePath = new ObservableField<>();

    public ReportDetailViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.report_detail_title);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        reportId = getIntent().getStringExtra(Constants.REPORT_ID);
        mMsgId = getIntent().getStringExtra(Constants.PARAM_MESSAGE_ID);
        // Both ids must be read before this call, because requestMsg runs from the success
        // callback and depends on mMsgId.
        loadReport();
    }

    private void loadReport() {
        RxHttpUtils.request(obtainApiService().reportDetail(reportId), this, this, new HttpCallBack<ReportEntity>() {
            @Override
            public void onSuccess(ReportEntity reportEntity) {
                // A null body leaves every field unset and skips the message request.
                if (reportEntity != null) {
                    ReportDetailViewModel.this.reportEntity.setValue(reportEntity);
                    videoPath.setValue(reportEntity.getVideoPath());
                    setValue(reportEntity);
                    requestMsg();
                }
            }
        });
    }

    private String mMsgId;

    /**
     * 查看消息详情
     */
    private void requestMsg() {
        // No message id in the intent means no message request is made.
        if (TextUtils.isEmpty(mMsgId)) {
            return;
        }
        RxHttpUtils.request(obtainApiService().messageDetail(mMsgId), this, new HttpCallBack<MessageEntity>() {
            @Override
            public void onSuccess(MessageEntity messageEntity) {
            }
        });
    }

    private String getStringByResId(int resId) {
        return getApplication().getString(resId);
    }

    private void setValue(ReportEntity reportEntity) {
        // Rent reads as a dollar sign, the fee and the per-week string. For example, a fee of 400
        // gives "$400" plus that string.
        rentFee.set("$" + reportEntity.getRentFee() + getStringByResId(R.string.every_week));
        // Type 0 is a check report; every other type, not just 1, is handled as an inspection.
        boolean isCheck = reportEntity.getType() == 0;
        isCheckReport.set(isCheck);
        filePath.set(reportEntity.getFilePath());
        reportName.setValue(getStringByResId(isCheck ? R.string.report_check : R.string.report_inspection));
        // Both branches show the check date, formatted year-month-day, first. The second row is
        // the lease start date for a check report and the inspector's user name for an inspection.
        if (isCheck) {
            firstTV.set("检查日期：");
            firstValueTV.set(TimeUtils.formatDateYYYYMMDD(reportEntity.getCheckDate()));
            secondTV.set("租赁起始日期：");
            secondValueTV.set(TimeUtils.formatDateYYYYMMDD(reportEntity.getBeginDate()));
        } else {
            firstTV.set("验房日期：");
            firstValueTV.set(TimeUtils.formatDateYYYYMMDD(reportEntity.getCheckDate()));
            secondTV.set("验房人员：");
            secondValueTV.set(reportEntity.getUserName());
        }
    }
}

/*
 * Loads one service item by the id passed in the launching intent and exposes it to the detail
 * screen. onCreate reads the id and starts the request, and the success callback stores the item
 * and its phone number, which the phone command later posts to the view as a single-shot event.
 * The one-by-one command submits a request for this service only when the user has a bound mobile
 * number, and otherwise sends the user to bind a number or to log in.
 */
package com.bradenor.overseaslife.home.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.BindMobileActivity;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ServiceItemEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.utils.UserUtils;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ServiceDetailViewModel extends IBaseViewModel {

    public SingleLiveEvent<String> contactUsEvent = new SingleLiveEvent<>();
    public MutableLiveData<ServiceItemEntity> serviceItem = new MutableLiveData<>();

    /**
     * Filled only by a successful load, so a tap on the phone command before then posts null.
     */
    private String mobile;
    private String id;

    public ServiceDetailViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The id must be read before loadService, which returns without any request when it is
        // null or empty.
        id = getIntent().getStringExtra(Constants.PARAM_ID);
        loadService();
    }

    private void loadService() {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        RxHttpUtils.request(obtainApiService().getServiceById(id), this, this,
                new HttpCallBack<ServiceItemEntity>() {
                    @Override
                    public void onSuccess(ServiceItemEntity response) {
                        serviceItem.setValue(response);
                        mobile = response.getMobile();
                    }
                });
    }

    public BindingCommand phoneClick = new BindingCommand(() -> {
        contactUsEvent.postValue(mobile);
    });

    public BindingCommand oneByOneClick = new BindingCommand(() -> {
        // Checked in order: a bound mobile submits the request and shows a toast on success, a
        // logged-in user without one goes to BindMobileActivity, and anyone else goes to
        // LoginActivity.
        if (UserUtils.getInstance().isMobileBind()) {
            RxHttpUtils.request(obtainApiService().createRequire(id), this, this,
                    new HttpCallBack<Void>() {
                        @Override
                        public void onSuccess(Void response) {
                            ToastUtils.showShortSafe(R.string.one_by_one_tips);
                        }
                    });
        } else if (UserUtils.getInstance().isLoginStatus()){
            startActivity(BindMobileActivity.class);
        } else {
            startActivity(LoginActivity.class);
        }
    });

}

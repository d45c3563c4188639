/*
 * Drives the "me" screen. On construction it either fetches the signed-in user's profile or puts a
 * placeholder user with the "not logged in" nickname into mUserEntity, then fills icon and title
 * pairs for four menu rows and a version label. The click commands send the user to the login,
 * profile, mobile-binding or web screens. onActivityResult has to be called by the hosting screen:
 * it reloads the profile after a login, or applies the profile returned from the info screen. The
 * contact command fetches a phone number and passes it to the view through a one-shot event.
 */
package com.bradenor.overseaslife.me.model;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.auth.BindMobileActivity;
import com.bradenor.overseaslife.auth.LoginActivity;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.ContactUsEntity;
import com.bradenor.overseaslife.common.entities.UserEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.userinfo.MyInfoActivity;
import com.bradenor.overseaslife.utils.UserUtils;
import com.bradenor.overseaslife.web.WebActivity;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class MeViewModel extends IBaseViewModel {

    /**
     * Request codes for the two screens whose results onActivityResult handles: login results
     * trigger a reload, and info-screen results carry an updated entity.
     */
    private static final int LOGIN_REQUEST_CODE = 16;
    private static final int USER_INFO_REQUEST_CODE = 17;

    public MutableLiveData<Integer> mUserInfoIcon = new MutableLiveData<>();
    public MutableLiveData<Integer> mUserInfoTitle = new MutableLiveData<>();

    public MutableLiveData<Integer> mContactUsIcon = new MutableLiveData<>();
    public MutableLiveData<Integer> mContactUsTitle = new MutableLiveData<>();

    public MutableLiveData<Integer> mAboutLifeIcon = new MutableLiveData<>();
    public MutableLiveData<Integer> mAboutLifeTitle = new MutableLiveData<>();

    public MutableLiveData<Integer> mPrivacyIcon = new MutableLiveData<>();
    public MutableLiveData<Integer> mPrivacyTitle = new MutableLiveData<>();

    public MutableLiveData<String> mVersion = new MutableLiveData<>();

    /**
     * Null only while a logged-in fetch has not yet succeeded; otherwise it holds either the
     * fetched profile or the placeholder from setLogoutStatus.
     */
    public MutableLiveData<UserEntity> mUserEntity = new MutableLiveData<>();

    public SingleLiveEvent<String> contactUsEvent = new SingleLiveEvent<>();

    public MeViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        if (UserUtils.getInstance().isLoginStatus()) {
            loadData();
        } else {
            setLogoutStatus();
        }

        setMeItemView();

        // The version text comes from a format resource filled with a fixed argument, not read
        // from the installed package.
        mVersion.setValue(getApplication().getString(R.string.version_code, "1.1.8"));
    }

    /**
     * A placeholder whose only field is the nickname keeps mUserEntity non-null. userInfoClick
     * then decides between login and binding through UserUtils rather than through its null check.
     */
    private void setLogoutStatus() {
        UserEntity userEntity = new UserEntity();
        userEntity.setNickname(getApplication().getString(R.string.un_login));
        mUserEntity.setValue(userEntity);
    }

    public void loadData() {
        // Nothing changes on the screen until the request succeeds. A failure other than 401
        // leaves mUserEntity as it was, which may still be null.
        RxHttpUtils.request(obtainApiService().getUserEntity(), this, this, new HttpCallBack<UserEntity>() {
            @Override
            public void onSuccess(UserEntity userEntity) {
                SPUtils.getInstance().put(Constants.KEY_MOBILE, userEntity.getMobile());
                // The mobile number becomes the push alias, with sequence 1, so pushes can target
                // this user.
                JPushInterface.setAlias(getApplication(), 1, userEntity.getMobile());
                mUserEntity.setValue(userEntity);
            }

            @Override
            public void onError(int code) {
                // 401: the token is no longer valid
                if(code == 401) {
                    // The placeholder is shown first so the row switches to the logged-out look,
                    // and then the stored token is dropped.
                    setLogoutStatus();
                    UserUtils.getInstance().clearTokenInfo();
                }
            }
        });
    }

    private void setMeItemView() {
        mUserInfoIcon.setValue(R.mipmap.icon_user_info);
        mUserInfoTitle.setValue(R.string.user_info);

        mContactUsIcon.setValue(R.mipmap.icon_contact_us);
        mContactUsTitle.setValue(R.string.contact_us);

        mAboutLifeIcon.setValue(R.mipmap.icon_about);
        mAboutLifeTitle.setValue(R.string.about_life);

        mPrivacyIcon.setValue(R.mipmap.icon_about);
        mPrivacyTitle.setValue(R.string.privacy_label);
    }

    /**
     * Null user means login. A bound mobile opens the profile screen for a result and passes it
     * the current entity. Otherwise a logged-in user is sent to bind a mobile (started without a
     * result, so nothing reloads afterwards), and a logged-out user goes to login.
     */
    public BindingCommand userInfoClick = new BindingCommand<>(() -> {
        if(mUserEntity.getValue() == null) {
            startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
            return;
        }

        if(UserUtils.getInstance().isMobileBind()) {
            Bundle bundle = new Bundle();
            bundle.putParcelable(Constants.BUNDLE_USER_ENTITY, mUserEntity.getValue());
            startActivityForResult(MyInfoActivity.class, USER_INFO_REQUEST_CODE, bundle);
        } else {
            if(UserUtils.getInstance().isLoginStatus()) {
                startActivity(BindMobileActivity.class);
            } else {
                startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
            }
        }
    });

    public BindingCommand contactUsClick = new BindingCommand<>(() -> {
        contact();
    });

    public BindingCommand aboutLifeClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.PARAM_TYPE, Constants.TYPE_ABOUT_LIFE);
        bundle.putString(Constants.PARAM_TITLE, getApplication().getString(R.string.about_life));
        startActivity(WebActivity.class, bundle);
    });

    /**
     * Unlike the about page, the type, title and URL here are literals rather than constants or
     * resources.
     */
    public BindingCommand privacyClick = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(Constants.PARAM_TYPE, 3);
        bundle.putString(Constants.PARAM_TITLE, "隐私条款");
        bundle.putString(Constants.PARAM_URL, "https://h5.app.example/yinsi.html");
        startActivity(WebActivity.class, bundle);
    });

    /**
     * Only result code 1 is acted on; any other result leaves the profile unchanged.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(resultCode == 1) {
            if(requestCode == LOGIN_REQUEST_CODE) {
                loadData();
            }
            if(requestCode == USER_INFO_REQUEST_CODE) {
                mUserEntity.setValue(data.getParcelableExtra(Constants.BUNDLE_USER_ENTITY));
                // A logout reported by the info screen reopens login right away, after the
                // returned entity has been applied.
                if(data.hasExtra(Constants.BUNDLE_LOGOUT) && data.getBooleanExtra(Constants.BUNDLE_LOGOUT,false)) {
                    startActivityForResult(LoginActivity.class, LOGIN_REQUEST_CODE);
                }
            }
        }
    }

    private void contact() {
        // postValue lets the callback publish from any thread. The SingleLiveEvent delivers the
        // number once, so observers don't dial it again when they re-subscribe.
        RxHttpUtils.request(obtainApiService().contactUs(), this, new HttpCallBack<ContactUsEntity>() {
            @Override
            public void onSuccess(ContactUsEntity contactUsEntity) {
                contactUsEvent.postValue(contactUsEntity.getMobile());
            }
        });
    }

    @Override
    protected boolean isManualClear() {
        return true;
    }
}

/*
 * Base view model that holds toolbar state as LiveData, relays navigation, result and loading
 * requests to IBaseFragment through single-shot events, and can defer its own clearing. The
 * constructor fills the toolbar defaults, and the setters change them later. As an
 * HttpRequestStateCallback passed to HttpTransformer, it posts true when a request is subscribed
 * and false when it ends, which the fragment turns into showing or hiding its loading dialog.
 */
package com.bradenor.overseaslife.common.base;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.HttpRequestStateCallback;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

public class IBaseViewModel extends BaseViewModel<GlobalModel> implements HttpRequestStateCallback {

    private Intent intent;

    public IBaseViewModel(Application application, GlobalModel model) {
        super(application, model);
        leftIcon.setValue(R.mipmap.ic_back);
        titleColor.setValue(R.color.color_303030);
        moreBtnShow.setValue(View.GONE);
        // Calls an overridable method from the constructor, before subclass fields are
        // initialized, so an override should return a constant.
        isManualClear = isManualClear();
        toolbarBackground.setValue(R.color.white);
    }

    public void setTransBackground() {
        toolbarBackground.setValue(android.R.color.transparent);
    }


    /**
     * Field initializers run before the constructor body, so these LiveData objects already exist
     * when the constructor sets its defaults.
     */
    public MutableLiveData<Integer> toolbarBackground = new MutableLiveData<>();

    public MutableLiveData<Integer> leftIcon = new MutableLiveData<>();

    public MutableLiveData<Integer> titleColor = new MutableLiveData<>();

    public MutableLiveData<CharSequence> activityTitle = new MutableLiveData<>();

    public MutableLiveData<CharSequence> rightText = new MutableLiveData<>();

    public MutableLiveData<Integer> moreBtnShow = new MutableLiveData<>();

    public SingleLiveEvent<Boolean> mDialogShow = new SingleLiveEvent<>();


    //封装一个界面发生改变的观察者;
    public SingleLiveEvent<Map<String, Object>> startActivityForResultEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Intent> setResultEvent = new SingleLiveEvent<>();

    /**
     * When true, onCleared skips the framework clear and the owner must call clear(); isCleared
     * then records that it ran.
     */
    public boolean isManualClear;
    public boolean isCleared;

    /**
     * 是否手动管理clear的时机
     * @return boolean
     */
    protected boolean isManualClear() {
        return false;
    }

    @Override
    protected void onCleared() {
        if(!isManualClear){
            super.onCleared();
        }
    }

    public void clear(){
        super.onCleared();
        isCleared = true;
    }

    /**
     * Empty hooks reached through onMoreClicked and onSaveBtnClicked; subclasses override them.
     */
    protected void more() {

    }

    protected void save() {

    }

    public void setTitleColor(int color) {
        titleColor.setValue(color);
    }

    public void setLeftIcon(int id) {
        leftIcon.setValue(id);
    }

    public void setTitle(int resId) {
        setTitle(getApplication().getResources().getString(resId));
    }

    public void setTitle(CharSequence title) {
        // postValue lets titles be set from any thread, unlike the setValue calls used for the
        // toolbar icons and colours, which need the main thread.
        activityTitle.postValue(title);
    }

    public void setRightTxt(int resId) {
        setRightTxt(getApplication().getResources().getString(resId));
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setRightTxt(CharSequence title) {
        rightText.postValue(title);
    }

    public void setMoreBtnShow() {
        moreBtnShow.setValue(View.VISIBLE);
    }

    /**
     * 返回事件
     */
    public void onBackBtnClicked() {
        finish();
    }

    /**
     * 更多事件
     */
    public void onMoreClicked() {
        more();
    }

    /**
     * 保存
     */
    public void onSaveBtnClicked() {
        save();
    }


    protected ApiService obtainApiService() {
        return model.getRetrofitService(ApiService.class);
    }

    public void setResult() {
        // A null intent makes the fragment set RESULT_FIRST_USER without data before finishing.
        setResult(null);
    }

    public void setResult(Intent intent) {
        setResultEvent.postValue(intent);
    }

    protected void startActivityForResult(Class<?> clz, int requestCode) {
        startActivityForResult(clz, requestCode, null);
    }

    protected void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Map<String, Object> map = new HashMap<>();
        map.put(BaseViewModel.ParameterField.CLASS, clz);
        map.put(Constants.KEY_REQUEST_CODE, requestCode);
        // A null bundle is left out of the map, so the fragment reads null and adds no extras.
        if (bundle != null) {
            map.put(BaseViewModel.ParameterField.BUNDLE, bundle);
        }
        startActivityForResultEvent.postValue(map);
    }

    @Override
    public void requestStart() {
        mDialogShow.postValue(true);
    }

    @Override
    public void requestFinish() {
        // If start and finish are both posted before the main thread runs, LiveData delivers only
        // the last value, false, so the dialog does not appear.
        mDialogShow.postValue(false);
    }

    @BindingAdapter(value = {"bindBackground"},requireAll = false)
    public static void setBindBackground(ConstraintLayout view, int background) {
        // Takes a drawable or colour resource id; per Android, an id of 0 removes the background.
        view.setBackgroundResource(background);
    }

}

/*
 * Loads the user entity passed in the launch intent and backs the profile screen. Click commands
 * either open child editors with startActivityForResult or raise events that the activity turns
 * into pickers and dialogs. Results come back through onActivityResult, updateBirthday and the
 * avatar chain; each changes the one UserEntity in mUserEntity and sets mIsChanged. The avatar
 * chain runs avatarPicker or avatarCamera, then compressAvatarImage, cropAvatarImage,
 * mOnImagePickCompleteListener and uploadAvatar. On back, onBackBtnClicked returns the edited
 * entity only when something changed, while logout returns a new logged-out entity instead.
 */
package com.bradenor.overseaslife.userinfo.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.UserEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;
import com.bradenor.overseaslife.userinfo.EditInfoActivity;
import com.bradenor.overseaslife.userinfo.VerifyMobileActivity;
import com.bradenor.overseaslife.utils.UserUtils;
import com.bradenor.overseaslife.widget.WeChatPresenter;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.bean.selectconfig.CropConfig;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;
import com.ypx.imagepicker.utils.PBitmapUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MyInfoViewModel extends IBaseViewModel {

    /**
     * Distinct request codes that let onActivityResult tell which child screen answered.
     */
    private static final int UPDATE_USER_NAME_REQUEST_CODE = 18;
    private static final int UPDATE_EMAIL_REQUEST_CODE = 19;
    private static final int UPDATE_PHONE_NUM = 20;
    private static final int REQUEST_IMAGE_CHOOSE = 21;
    /**
     * Makes getData run its body once per view model instance.
     */
    private boolean mIsInitialed = false;
    /**
     * Set by every applied edit. onBackBtnClicked uses it to choose between returning the entity
     * and the default back handling.
     */
    private boolean mIsChanged = false;
    /**
     * Birthday format used both to send the date and, split on '-', to read it back; 7 May 1990
     * becomes 1990-05-07.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Edits change this one UserEntity in place and then pass it to setValue again, so observers
     * of the LiveData are notified.
     */
    public MutableLiveData<UserEntity> mUserEntity = new MutableLiveData<>();
    /**
     * Masked phone shown on screen, kept apart from the raw number in the entity.
     */
    public MutableLiveData<String> mPhone = new MutableLiveData<>();
    public MutableLiveData<Calendar> mChangeBirthday = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> logoutEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> updateHeaderEvent = new SingleLiveEvent<>();

    public BindingCommand mHeaderClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            updateHeaderEvent.setValue(true);
        }
    });

    /**
     * When the nickname is still the empty_string text put in by updateUserEntity, no starting
     * value is passed, and the editor opens with an empty field.
     */
    public BindingCommand mUserNameClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(EditInfoViewModel.TYPE_EDIT, EditInfoViewModel.TYPE_EDIT_NAME);
        String userName = mUserEntity.getValue().getNickname();
        if (!TextUtils.equals(userName, getApplication().getResources().getString(R.string.empty_string))) {
            bundle.putString(EditInfoViewModel.VALUE_EDIT, userName);
        }

        startActivityForResult(EditInfoActivity.class,
                UPDATE_USER_NAME_REQUEST_CODE, bundle);
    });

    /**
     * A stored birthday such as 1990-05-07 becomes calendar.set(1990, 4, 7); the month is lowered
     * by one because Calendar months start at 0. With the placeholder, the picker opens on today.
     * The activity shows the picker and then resets the event.
     */
    public BindingCommand mBirthdayClick = new BindingCommand(() -> {
        Calendar calendar = Calendar.getInstance();
        String birthday = mUserEntity.getValue().getBirthday();
        if (!TextUtils.equals(birthday, getApplication().getResources().getString(R.string.empty_string))) {
            String[] dateParts = mUserEntity.getValue().getBirthday().split("-");
            calendar.set(Integer.parseInt(dateParts[0]), Integer.parseInt(dateParts[1]) - 1, Integer.parseInt(dateParts[2]));
        }

        mChangeBirthday.setValue(calendar);
    });

    public BindingCommand mPhoneClick = new BindingCommand(() -> {
        // updateUserEntity gives the mobile number no placeholder, so an empty value here means no
        // number is bound and the tap does nothing.
        if (TextUtils.isEmpty(mUserEntity.getValue().getMobile())) return;
        Bundle bundle = new Bundle();
        bundle.putString(VerifyMobileViewModel.KEY_PHONE, mUserEntity.getValue().getMobile());
        startActivityForResult(VerifyMobileActivity.class, UPDATE_PHONE_NUM, bundle);
    });

    /**
     * Same as the nickname editor, but in email mode and under its own request code.
     */
    public BindingCommand mEmailClick = new BindingCommand(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt(EditInfoViewModel.TYPE_EDIT, EditInfoViewModel.TYPE_EDIT_EMAIL);
        String email = mUserEntity.getValue().getEmail();
        if (!TextUtils.equals(email, getApplication().getResources().getString(R.string.empty_string))) {
            bundle.putString(EditInfoViewModel.VALUE_EDIT, email);
        }

        startActivityForResult(EditInfoActivity.class,
                UPDATE_EMAIL_REQUEST_CODE, bundle);
    });

    /**
     * Only shows the confirmation sheet; logout itself runs when the sheet's entry is tapped.
     */
    public BindingCommand logout = new BindingCommand(() -> logoutEvent.setValue(true));

    public MyInfoViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
        setTitle(R.string.my_info_title);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getData();
    }

    public void getData() {
        // A second call leaves the current entity untouched, including any edits already applied.
        if (!mIsInitialed) {
            mIsInitialed = true;

            Intent intent = getIntent();
            // The launching screen must supply a UserEntity under BUNDLE_USER_ENTITY.
            UserEntity value = intent.getExtras().getParcelable(Constants.BUNDLE_USER_ENTITY);

            if (!TextUtils.isEmpty(value.getMobile())) {
                // The characters at indices 3 to 6 are replaced, so 13812345678 is shown as
                // 138****5678.
                StringBuilder maskedPhone = new StringBuilder(value.getMobile());
                maskedPhone.replace(3, 7, "****");
                mPhone.setValue(maskedPhone.toString());
            } else {
                mPhone.setValue(getApplication().getResources().getString(R.string.empty_string));
            }

            updateUserEntity(value);
            mUserEntity.setValue(value);
        }
    }

    /**
     * An empty nickname, birthday or email is replaced with the empty_string text so the screen
     * shows it. The click handlers compare against the same text to detect an unset field. The
     * entity that onBackBtnClicked returns still holds these texts.
     */
    private void updateUserEntity(UserEntity value) {
        if (TextUtils.isEmpty(value.getNickname())) {
            value.setNickname(getApplication().getResources().getString(R.string.empty_string));
        }
        if (TextUtils.isEmpty(value.getBirthday())) {
            value.setBirthday(getApplication().getResources().getString(R.string.empty_string));
        }
        if (TextUtils.isEmpty(value.getEmail())) {
            value.setEmail(getApplication().getResources().getString(R.string.empty_string));
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        UserEntity value = mUserEntity.getValue();
        // Only RESULT_FIRST_USER counts. Any other code leaves the entity and mIsChanged alone.
        if (resultCode == Activity.RESULT_FIRST_USER) {
            mIsChanged = true;
            // Each request code reads its own extra from data. The phone branch also refreshes the
            // masked copy in the same way as getData.
            if (requestCode == UPDATE_USER_NAME_REQUEST_CODE) {
                value.setNickname(data.getStringExtra(Constants.RETURN_NICK_NAME));
            } else if (requestCode == UPDATE_EMAIL_REQUEST_CODE) {
                value.setEmail(data.getStringExtra(Constants.RETURN_EMAIL));
            } else if (requestCode == UPDATE_PHONE_NUM) {
                String newPhone = data.getStringExtra(Constants.RETURN_PHONE);
                value.setMobile(newPhone);
                StringBuilder maskedPhone = new StringBuilder(newPhone);
                maskedPhone.replace(3, 7, "****");
                mPhone.setValue(maskedPhone.toString());
            }

            mUserEntity.setValue(value);
        }
    }

    public void updateBirthday(Date date) {
        HashMap<String, String> map = new HashMap<>();
        // The server receives the yyyy-MM-dd text. On success the same text is stored in the
        // entity, where mBirthdayClick can parse it back.
        String birthday = sdf.format(date);
        map.put("birthday", birthday);

        RxHttpUtils.request(obtainApiService().updateUserEntity(map), this,
                new HttpCallBack<Void>() {
                    @Override
                    public void onSuccess(Void entity) {
                        ToastUtils.showShortSafe(R.string.birthday_set_suc);
                        UserEntity value = mUserEntity.getValue();
                        value.setBirthday(birthday);
                        mUserEntity.setValue(value);
                        mIsChanged = true;
                    }
                });
    }

    public void logout() {
        // The token is cleared and a new entity with only the un_login nickname is built; the
        // current entity is not edited.
        UserUtils.getInstance().clearTokenInfo();
        UserEntity entity = new UserEntity();
        entity.setNickname(getApplication().getString(R.string.un_login));
        JPushInterface.setAlias(getApplication(), 1, "");

        Intent resultIntent = new Intent();
        // The result carries BUNDLE_LOGOUT set to true along with the new entity, which marks it
        // apart from an edit result.
        resultIntent.putExtra(Constants.BUNDLE_LOGOUT, true);
        resultIntent.putExtra(Constants.BUNDLE_USER_ENTITY, entity);
        setResult(resultIntent);
    }

    @Override
    public void onBackBtnClicked() {
        // Without changes, the base back handling runs and no entity is returned.
        if (mIsChanged) {
            Intent resultIntent = new Intent();
            resultIntent.putExtra(Constants.BUNDLE_USER_ENTITY, mUserEntity.getValue());
            setResult(resultIntent);
        } else {
            super.onBackBtnClicked();
        }
    }

    /**
     * 图片压缩
     *
     * @param imageItem
     */
    public void compressAvatarImage(Activity activity, ImageItem imageItem) {
        String targetDir = PBitmapUtils.getPickerFileDirectory(activity).getAbsolutePath();
        // requestStart and requestFinish bracket the compression, with finish called on both
        // success and error. The compressed file then goes to cropAvatarImage.
        Luban.with(activity)
                .load(imageItem.getPath())
                .ignoreBy(100)                                  //原图大小超过100kb才会被压缩
                .setTargetDir(targetDir)                        // 缓存压缩图片路径
                .setCompressListener(new OnCompressListener() { //设置回调
                    @Override
                    public void onStart() {
                        requestStart();
                    }

                    @Override
                    public void onSuccess(File file) {
                        requestFinish();
                        cropAvatarImage(activity, file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        requestFinish();
                        ToastUtils.showLong("操作失败");
                    }
                }).launch();
    }

    public void cropAvatarImage(Activity activity, File file) {
        // Square ratio with a circular crop frame, margin 50 and crop style 2. The cropped image
        // is not saved to DCIM and comes back through mOnImagePickCompleteListener.
        CropConfig cropConfig = new CropConfig();
        cropConfig.setCropRatio(1, 1);
        cropConfig.setCropRectMargin(50);
        cropConfig.saveInDCIM(false);
        cropConfig.setCircle(true);
        cropConfig.setCropStyle(2);
        cropConfig.setCropGapBackgroundColor(Color.TRANSPARENT);
        ImagePicker.crop(activity, new WeChatPresenter(), cropConfig, file.getAbsolutePath(), mOnImagePickCompleteListener);
    }

    private OnImagePickCompleteListener mOnImagePickCompleteListener = new OnImagePickCompleteListener() {
        @Override
        public void onImagePickComplete(ArrayList<ImageItem> items) {
            // Only the first cropped item is uploaded; an empty list does nothing.
            if (items.size() > 0) {
                uploadAvatar(items.get(0));
            }
        }
    };

    public void avatarPicker(Activity activity) {
        // Images only, with GIF excluded, select mode 0 and a camera entry in the grid. The first
        // picked item is compressed, then cropped and uploaded; a null or empty result does
        // nothing.
        ImagePicker.withMulti(new WeChatPresenter()).showCamera(true)// 设置是否显示拍照按钮
                .setSelectMode(0)
                .mimeTypes(MimeType.ofImage())
                .filterMimeTypes(MimeType.GIF)
                .pick(activity, list -> {
                    if (list != null && list.size() > 0) {
                        compressAvatarImage(activity, list.get(0));
                    }
                });
    }

    public void avatarCamera(Activity activity) {
        CropConfig config = new CropConfig();
        config.setCropRectMargin(50);
        config.setCropRatio(1, 1);
        config.setCropRectMargin(100);
        config.setCircle(true);
        config.setCropStyle(1);
        config.setCropGapBackgroundColor(Color.TRANSPARENT);
        // The photo is taken under the name avatar. As with a picked image, its first item goes to
        // compressAvatarImage, and a null or empty list does nothing.
        ImagePicker.takePhoto(activity, "avatar", false, list -> {
            if (list != null && list.size() > 0) {
                compressAvatarImage(activity, list.get(0));
            }
        });
    }

    private void uploadAvatar(ImageItem imageItem) {
        // The cropped file is sent as a multipart form part named file, carrying the file's own
        // name.
        File file = new File(imageItem.getCropUrl());
        RequestBody body = RequestBody.create(MultipartBody.FORM, file);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), body);
        ApiService apiService = obtainApiService();
        // upload the image first, then save the returned address as the avatar
        RxHttpUtils.request(apiService.uploadImage(part).flatMap(response -> {
            // A code other than 200, or empty data, throws inside flatMap. That ends the chain as
            // an error, so the avatar update request is not sent.
            if (response.getCode() != 200 || TextUtils.isEmpty(response.getData())) {
                throw new IllegalArgumentException(response.getMessage());
            }

            HashMap<String, String> map = new HashMap<>();
            // The returned data, the address of the uploaded image, is saved as the avatar field.
            map.put("avatar", response.getData());
            return apiService.updateUserEntity(map);
        }), this, this, new HttpCallBack<Void>() {
            @Override
            public void onSuccess(Void entity) {
                ToastUtils.showShortSafe(R.string.avatar_upload_success);
                UserEntity value = mUserEntity.getValue();
                // The entity keeps the local cropped file path rather than the uploaded address,
                // and the screen and any back result use that path.
                value.setAvatar(imageItem.getCropUrl());
                mUserEntity.setValue(value);
                mIsChanged = true;
            }

            @Override
            public void onError(String message) {
                ToastUtils.showLong(R.string.avatar_upload_failed);
            }
        });
    }

    /**
     * Data binding adapter for the setAvatarImageUrl attribute. An empty url shows the default
     * header icon at once, and a url that fails to load falls back to the same icon through
     * Glide's error image.
     */
    @BindingAdapter({"setAvatarImageUrl"})
    public static void setAvatarImageUrl(ImageView view, String url) {
        System.out.println("avatarImageUrl:" + url);
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.mipmap.icon_default_header);
        } else {
            RequestBuilder requestBuilder = Glide.with(view).asDrawable().error(R.mipmap.icon_default_header);
            requestBuilder
                    .load(Integer.valueOf(R.mipmap.icon_default_header))
                    .load(url)
                    .into(view);
        }
    }
}

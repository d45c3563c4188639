/*
 * View model behind the nickname or email editor. setData picks the mode and fills in the hint,
 * the length limit, the title and the right-hand save text. inputChanged keeps value in step with
 * the field. save checks value for the chosen mode and sends one field to updateUserEntity. On
 * success it returns the new text in a result intent, which MyInfoViewModel then applies.
 */
package com.bradenor.overseaslife.userinfo.model;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

import java.util.HashMap;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.RegexUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class EditInfoViewModel extends IBaseViewModel {

    public static final int TYPE_EDIT_NAME = 0;//编辑昵称
    public static final int TYPE_EDIT_EMAIL = 1;//编辑邮箱
    /**
     * Bundle keys for the edit mode and the starting text; the caller puts both in the launch
     * bundle.
     */
    public static final String TYPE_EDIT = "type_edit";
    public static final String VALUE_EDIT = "value_type";

    private int mType = 0;//0,编辑昵称,1编辑邮箱
    public MutableLiveData<Integer> mHint = new MutableLiveData<>();
    public MutableLiveData<Boolean> mClear = new MutableLiveData<>();
    /**
     * Set by setData: 16 for a nickname, 100 for an email.
     */
    public MutableLiveData<Integer> mMaxLength = new MutableLiveData<>();
    /**
     * Current text of the field. It is null when the launcher sent no starting value, and save
     * treats null as empty.
     */
    public String value = "";

    public BindingCommand inputChanged = new BindingCommand(new BindingConsumer<String>() {
        @Override
        public void call(String v) {
            value = v.toString();
        }
    });

    public BindingCommand mClearClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The activity observes mClear, empties the field and sets the flag back to false.
            mClear.setValue(true);
        }
    });

    public EditInfoViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
    }

    /**
     * Any type other than TYPE_EDIT_NAME gets the email hint, length limit and title.
     */
    public void setData(int type, String value) {
        mType = type;
        this.value = value;

        if (mType == TYPE_EDIT_NAME) {
            mMaxLength.setValue(16);
            mHint.setValue(R.string.input_name);
            setTitle(R.string.set_user_name);
        } else {
            mMaxLength.setValue(100);
            mHint.setValue(R.string.input_email);
            setTitle(R.string.set_email);
        }

        setRightTxt(R.string.save);
    }

    @Override
    protected void save() {
        // A nickname only has to be non-empty, while an email must also pass RegexUtils.isEmail.
        // When a check fails, a toast is shown and no request is sent.
        String editValue = value;

        HashMap<String, String> map = new HashMap<>();
        if (mType == TYPE_EDIT_EMAIL) {
            if (TextUtils.isEmpty(editValue)) {
                ToastUtils.showShortSafe(R.string.set_email_first);
                return;
            }

            if (!RegexUtils.isEmail(editValue)) {
                ToastUtils.showShortSafe(R.string.email_error);
                return;
            }

            map.put("email", editValue);
        } else {
            if (TextUtils.isEmpty(editValue)) {
                ToastUtils.showShortSafe(R.string.input_nick_name_first);
                return;
            }

            map.put("nickname", editValue);
        }

        // The request body holds a single key, email or nickname, so no other profile field is
        // sent.
        RxHttpUtils.request(obtainApiService().updateUserEntity(map), this,
                new HttpCallBack<Void>() {
                    @Override
                    public void onSuccess(Void entity) {
                        String key = "";
                        // The keys "email" and "nick_name" must match what
                        // MyInfoViewModel.onActivityResult reads. The nickname key differs from
                        // the request field "nickname".
                        if (mType == TYPE_EDIT_EMAIL) {
                            ToastUtils.showShortSafe(R.string.email_set_suc);
                            key = Constants.RETURN_EMAIL;
                        } else {
                            ToastUtils.showShortSafe(R.string.nick_name_set_suc);
                            key = Constants.RETURN_NICK_NAME;
                        }

                        Intent intent = new Intent();
                        // value is read when the response arrives, so this is the field text at
                        // that moment. setResult comes from the base view model.
                        intent.putExtra(key, value);
                        setResult(intent);
                    }
                });
    }
}

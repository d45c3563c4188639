/*
 * One message row in the multi-type message list. It copies the title and content from the entity
 * into observables and derives the paid, detail-link and read flags from the entity's numeric
 * codes. Clicking the detail action marks the row read locally, tells the parent MessageViewModel
 * to update the unread count the first time only, and then opens the detail screen with just the
 * message id.
 */
package com.bradenor.overseaslife.message.model;

import android.os.Bundle;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.entities.MessageEntity;
import com.bradenor.overseaslife.message.MessageDetailActivity;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MessageBodyItemViewModel extends MultiItemViewModel {

    public ObservableField<String> mTitle = new ObservableField<>();
    public ObservableField<String> mBody = new ObservableField<>();
    public ObservableBoolean mCheckDetailShow = new ObservableBoolean(false);
    public ObservableBoolean mPayed = new ObservableBoolean(false);
    public ObservableBoolean mIsRead = new ObservableBoolean(false);

    private MessageEntity messageEntity;

    public MessageBodyItemViewModel(MessageViewModel viewModel, MessageEntity entity) {
        super(viewModel);
        messageEntity = entity;
        // The type tag lets the list's adapter choose the body layout for this row.
        multiItemType(Constants.TYPE_MESSAGE_BODY);

        mTitle.set(entity.getTitle());
        mBody.set(entity.getContent());
        // Paid needs both codes: type 4 with payment status 1 gives true, while type 4 with status
        // 0, or any other type, gives false.
        mPayed.set(entity.getType() == 4 && entity.getPaymentStatus() == 1);
        // Only type 0 messages hide the detail link.
        mCheckDetailShow.set(entity.getType() != 0);
        mIsRead.set(entity.getStatus() == 1);
    }

    public BindingCommand checkDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The read guard makes a repeated click skip updateMsgNum, so the count is updated
            // once per row.
            if(!mIsRead.get()) {
                mIsRead.set(true);
                ((MessageViewModel) viewModel).updateMsgNum();
            }

            Bundle bundle = new Bundle();
            // Only the id is passed, so the detail screen has to load the message itself.
            bundle.putString(Constants.PARAM_MESSAGE_ID, messageEntity.getId());
            viewModel.startActivity(MessageDetailActivity.class, bundle);
        }
    });
}

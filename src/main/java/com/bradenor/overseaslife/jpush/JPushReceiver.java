/*
 * Handles JPush callbacks. Arriving and custom messages are only logged, while an opened
 * notification is routed to a screen. The handler reads businessId, messageId and type from the
 * notification's JSON extras and picks the target activity by type, passing the ids as intent
 * extras. A type of 0, which includes a missing type or unparsable extras, opens MainActivity on
 * the message tab. Empty extras go to MainActivity.showMessage instead.
 */
package com.bradenor.overseaslife.jpush;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.house.BillDetailActivity;
import com.bradenor.overseaslife.house.PayDetailActivity;
import com.bradenor.overseaslife.house.RepairDetailActivity;
import com.bradenor.overseaslife.house.ReportDetailActivity;
import com.bradenor.overseaslife.launch.MainActivity;
import com.bradenor.overseaslife.message.MessageDetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JPushReceiver extends JPushMessageReceiver {

    private static final String TAG = JPushReceiver.class.getSimpleName();

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
        Log.i(TAG, "onMessage:" + customMessage.toString());
    }


    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Log.i(TAG, "onNotifyMessageOpened:" + message.toString());
        // These defaults survive when parsing fails: null ids and type 0.
        String businessId = null;
        String messageId = null;
        int type = 0;
        boolean refreshMsg = false;
        // Empty or null extras skip parsing entirely.
        if (TextUtils.isEmpty(message.notificationExtras)) {
            MainActivity.showMessage(context);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(message.notificationExtras);
            // optString yields an empty string and optInt yields 0 for missing keys, so a payload
            // without a type takes the else branch.
            businessId = jsonObject.optString("businessId");
            messageId = jsonObject.optString("messageId");
            type = jsonObject.optInt("type");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Intent actIntent = new Intent();
        // Required because this context is not an Activity, and starting an activity from a
        // non-Activity context needs a new task.
        actIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (type != 0) {
            // Types 5 to 8 open the bill, pay, repair and report detail screens, with businessId
            // under each screen's own key. For example, type 7 opens RepairDetailActivity with
            // businessId as PARAM_REPAIR_ID. Any other nonzero type opens MessageDetailActivity
            // with only messageId.
            switch (type) {
                case 6:
                    actIntent.putExtra(Constants.PARAM_MESSAGE_ID, messageId);
                    actIntent.putExtra(Constants.PAY_ID, businessId);
                    actIntent.setComponent(new ComponentName(context, PayDetailActivity.class));
                    refreshMsg = true;
                    break;
                case 5:
                    actIntent.putExtra(Constants.PARAM_MESSAGE_ID, messageId);
                    actIntent.putExtra(Constants.PARAM_BILL_ID, businessId);
                    actIntent.setComponent(new ComponentName(context, BillDetailActivity.class));
                    refreshMsg = true;
                    break;
                case 8:
                    actIntent.putExtra(Constants.PARAM_MESSAGE_ID, messageId);
                    actIntent.putExtra(Constants.REPORT_ID, businessId);
                    actIntent.setComponent(new ComponentName(context, ReportDetailActivity.class));
                    refreshMsg = true;
                    break;
                case 7:
                    actIntent.putExtra(Constants.PARAM_MESSAGE_ID, messageId);
                    actIntent.putExtra(Constants.PARAM_REPAIR_ID, businessId);
                    actIntent.setComponent(new ComponentName(context, RepairDetailActivity.class));
                    refreshMsg = true;
                    break;
                default://只要是信息，都去消息详情
                    actIntent.putExtra(Constants.PARAM_MESSAGE_ID, messageId);
                    actIntent.setComponent(new ComponentName(context, MessageDetailActivity.class));
                    refreshMsg = true;
                    break;
            }
        } else {
            //跳转消息中心
            actIntent.setComponent(new ComponentName(context, MainActivity.class));
            actIntent.putExtra(MainActivity.PARAM_TAB, R.id.navigation_message);
        }
        // Every nonzero branch sets refreshMsg, so MainActivity.start runs before each detail
        // screen is launched. The type-0 path reaches MainActivity only through actIntent.
        if (refreshMsg) {
            MainActivity.start(context);
        }
        context.startActivity(actIntent);
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        super.onNotifyMessageArrived(context, notificationMessage);
        Log.i(TAG, "onNotifyMessageArrived:" + notificationMessage.toString());
    }


}

// Stand-in for JPush's Android SDK class cn.jpush.android.api.NotificationMessage (the SDK is not
// served by any registry). Written from its one caller, JPushReceiver: the extras JSON.
package cn.jpush.android.api;

/**
 * A notification as the push receiver hands it over: the JSON of its extras.
 */
public class NotificationMessage {

    /** The notification's extras as a JSON object string, or null when it has none. */
    public String notificationExtras;

    public NotificationMessage(String notificationExtras) {
        // Only the extras are kept here; JPush's NotificationMessage also carries the title,
        // content and ids.
        this.notificationExtras = notificationExtras;
    }

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras=" + notificationExtras + "}";
    }
}

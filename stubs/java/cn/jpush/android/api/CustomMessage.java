// Stand-in for JPush's Android SDK class cn.jpush.android.api.CustomMessage (the SDK is not served
// by any registry). JPushReceiver only logs it, so it carries nothing.
package cn.jpush.android.api;

/**
 * A custom (in-app, not shown) push message.
 */
public class CustomMessage {

    @Override
    public String toString() {
        // JPush's CustomMessage carries the message and its fields; this one carries nothing.
        return "CustomMessage{}";
    }
}

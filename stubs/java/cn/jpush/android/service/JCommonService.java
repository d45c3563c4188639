// Stand-in for JPush's Android SDK class cn.jpush.android.service.JCommonService (the SDK is not
// served by any registry, and no push service runs here). JPushService extends it.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the push SDK runs in; here a plain service that nothing binds to.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

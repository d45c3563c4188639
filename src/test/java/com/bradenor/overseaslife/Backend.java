/*
 * JUnit rule around each test. before swaps the Rx io and main-thread schedulers for the
 * trampoline, clears the view model factory, and starts BackendServer on the port of base_url with
 * files from stubs/server. after stops the server and resets both plugin sets. login talks to that
 * server, so it only works while a test is running.
 */
package com.bradenor.overseaslife;

import android.net.Uri;

import com.bradenor.overseaslife.common.AppViewModelFactory;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.entities.LoginEntity;
import com.bradenor.overseaslife.common.http.ApiService;
import com.bradenor.overseaslife.common.http.RetrofitClient;
import com.bradenor.overseaslife.stubserver.BackendServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;
import java.util.HashMap;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * Test rule: a fresh backend stand-in at the app's configured address for each test, and the
 * app's io and main-thread schedulers run in step on the test's thread.
 */
public class Backend extends ExternalResource {

    /**
     * The mobile number that AppRun signs in with.
     */
    public static final String MOBILE = "13800138000";

    /**
     * Public so that tests can reach the running server, for example to read the last code it
     * sent.
     */
    public BackendServer server;

    @Override
    protected void before() throws Throwable {
        // The trampoline runs each task on the calling thread, in order, so a request finishes
        // before the calling code goes on.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.base_url);
        // A new application per test, as a new process: no view model cached by the last one.
        AppViewModelFactory.destroyInstance();
        // Only the port is taken from the address; a base_url without an explicit port gives -1.
        server = BackendServer.start(Uri.parse(baseUrl).getPort(), Paths.get("stubs/server"));
    }

    @Override
    protected void after() {
        // The real schedulers are restored after the server stops, so later tests start from the
        // defaults.
        server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Signs in with the SMS code the server sends, as the phone login does, and stores the tokens.
     */
    public void login(String mobile) {
        // Builds the api directly rather than through a screen, and blocks on each call.
        ApiService api = RetrofitClient.getInstance().create(ApiService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("mobile", mobile);
        map.put("sessionId", "s");
        map.put("sig", "s");
        map.put("token", "t");
        // Constant values fill the remaining fields the send-code request carries.
        map.put("scene", "login");
        // The code has to be sent before lastCode can return it; the same map, now with the code
        // added, is then sent for verification.
        api.sendCode(map).blockingFirst();
        map.put("verifyCode", server.lastCode(mobile));
        // getData is expected to be non-null here, since its tokens are read on the next lines.
        LoginEntity login = api.verifyCode(map).blockingFirst().getData();
        // Stored under the same keys as the phone login's tokens, followed by the bound-mobile
        // flag.
        SPUtils.getInstance().put(Constants.KEY_ACCESS_TOKEN, login.getAccess_token());
        SPUtils.getInstance().put(Constants.KEY_REFRESH_TOKEN, login.getRefresh_token());
        SPUtils.getInstance().put(Constants.MOBILE_BIND, true);
    }
}

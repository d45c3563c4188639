/*
 * Builds, on first use, a single Retrofit with Gson parsing and RxJava 2 call adapters over an
 * OkHttp client whose interceptor adds the saved access token; services are made through create.
 * The base address is read from resources through MainApplication's static context, so getInstance
 * must not be called before the application's onCreate has run.
 */
package com.bradenor.overseaslife.common.http;

import android.text.TextUtils;

import com.bradenor.overseaslife.MainApplication;
import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;

import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the whole app. The server address is the base_url string resource, and each
 * request carries the stored access token, read at send time, as a Bearer Authorization header.
 */
public class RetrofitClient {

    private static RetrofitClient sInstance;

    private final Retrofit retrofit;

    private RetrofitClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    // The token is read on every request, not once, so a token saved or cleared
                    // after login takes effect without rebuilding the client.
                    String token = SPUtils.getInstance().getString(Constants.KEY_ACCESS_TOKEN);
                    // Without a stored token the request goes out as it is.
                    if (!TextUtils.isEmpty(token)) {
                        // header replaces any Authorization header already on the request instead
                        // of adding a second one.
                        request = request.newBuilder()
                                .header("Authorization", "Bearer " + token)
                                .build();
                    }
                    return chain.proceed(request);
                })
                .build();

        retrofit = new Retrofit.Builder()
                .baseUrl(MainApplication.getInstance().getString(R.string.base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * synchronized so that two threads calling at once cannot build two clients.
     */
    public static synchronized RetrofitClient getInstance() {
        if (sInstance == null) {
            sInstance = new RetrofitClient();
        }
        return sInstance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}

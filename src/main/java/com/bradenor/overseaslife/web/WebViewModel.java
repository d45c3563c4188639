/*
 * Finds what a web screen should show and publishes it through the observable content field, which
 * a layout binds to a web view through setContent. onCreate reads the extras once. Each branch
 * either sets the field directly or starts a request whose success callback sets it, so the field
 * stays null until then. setContent then decides per value whether to open an address or render
 * the text as HTML.
 */
package com.bradenor.overseaslife.web;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.GlobalModel;
import com.bradenor.overseaslife.common.base.IBaseViewModel;
import com.bradenor.overseaslife.common.entities.BannerEntity;
import com.bradenor.overseaslife.common.entities.LifeEntity;
import com.bradenor.overseaslife.common.entities.NewsEntity;
import com.bradenor.overseaslife.common.http.HttpCallBack;
import com.bradenor.overseaslife.common.http.RxHttpUtils;

/**
 * Loads what WebActivity shows, chosen by the param_type extra: 0 a banner's content
 * (param_id), 2 a news item's content (param_id), 3 the page at param_url or, without a url, the
 * about-life text. Other types load nothing.
 */
public class WebViewModel extends IBaseViewModel {

    /**
     * HTML text or an http(s) address; shown through setContent.
     */
    public ObservableField<String> content = new ObservableField<>();

    public WebViewModel(Application application, GlobalModel globalModel) {
        super(application, globalModel);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Intent intent = getIntent();
        // May be null when the extra is absent; it is passed to the request unchanged.
        String id = intent.getStringExtra(Constants.PARAM_ID);
        // A missing type extra gives -1, which matches no case, so nothing is loaded and the view
        // stays blank.
        switch (intent.getIntExtra(Constants.PARAM_TYPE, -1)) {
            case Constants.TYPE_BANNER:
                RxHttpUtils.request(obtainApiService().getBannerById(id), this, this,
                        new HttpCallBack<BannerEntity>() {
                            @Override
                            public void onSuccess(BannerEntity response) {
                                // Only the content string of the response is kept; it may be HTML
                                // or an address, and setContent decides which.
                                content.set(response.getContent());
                            }
                        });
                break;
            case Constants.TYPE_NEWS:
                RxHttpUtils.request(obtainApiService().getNewsById(id), this, this,
                        new HttpCallBack<NewsEntity>() {
                            @Override
                            public void onSuccess(NewsEntity response) {
                                content.set(response.getContent());
                            }
                        });
                break;
            case Constants.TYPE_ABOUT_LIFE:
                String url = intent.getStringExtra(Constants.PARAM_URL);
                // A url extra takes the place of the server request. An empty string counts as no
                // url, so the about-life text is fetched instead.
                if (!TextUtils.isEmpty(url)) {
                    content.set(url);
                } else {
                    RxHttpUtils.request(obtainApiService().aboutLife(), this, this,
                            new HttpCallBack<LifeEntity>() {
                                @Override
                                public void onSuccess(LifeEntity response) {
                                    content.set(response.getContent());
                                }
                            });
                }
                break;
            default:
                break;
        }
    }

    /**
     * An http(s) address is opened as a page; any other text is shown as HTML. Null or empty
     * content leaves the view as it is.
     */
    @BindingAdapter(value = "content")
    public static void setContent(WebView webView, String content) {
        // The binding runs with null content before any request has returned; returning here keeps
        // the view unchanged instead of loading an empty page.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        if (content.startsWith("http://") || content.startsWith("https://")) {
            webView.loadUrl(content);
        } else {
            // With a null base URL, relative links and images in the HTML resolve against
            // about:blank.
            webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        }
    }
}

/*
 * Hosts the web view that the paired view model fills. onCreate sets the screen title from the
 * intent, turns on JavaScript and installs a plain WebViewClient. The content itself arrives later
 * through the view model's content field and its binding adapter. initContentView names the
 * layout.
 */
package com.bradenor.overseaslife.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.bradenor.overseaslife.R;
import com.bradenor.overseaslife.common.Constants;
import com.bradenor.overseaslife.common.base.IBaseActivity;
import com.bradenor.overseaslife.databinding.ActivityWebBinding;

/**
 * Shows a banner, a news item, the about-life text or a web page (see WebViewModel) under the
 * title given in the param_title extra.
 */
public class WebActivity extends IBaseActivity<ActivityWebBinding, WebViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(Constants.PARAM_TITLE));
        WebSettings webSettings = binding.webView.getSettings();
        // Pages and HTML that the view model supplies may depend on scripts, which would not run
        // without this setting.
        webSettings.setJavaScriptEnabled(true);
        // Links open inside this page instead of leaving the app for a browser.
        binding.webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web;
    }
}

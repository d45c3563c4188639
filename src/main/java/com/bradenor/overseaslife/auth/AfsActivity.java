/*
 * Shows a web page in a WebView and waits for the page's script to call back with a string. That
 * string is returned to the starting activity as the "afs" extra with RESULT_OK. The page reaches
 * Java through the afsInterface object. Tapping cancel closes the screen without setting a result,
 * so the caller sees RESULT_CANCELED. LoginActivity passes results for its AFS request code on to
 * its view model.
 */
package com.bradenor.overseaslife.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.bradenor.overseaslife.R;

public class AfsActivity extends AppCompatActivity {

    private WebView afsWebview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afs);
        initView();
    }

    private void initView() {
        afsWebview = findViewById(R.id.webview);
        WebSettings webSettings = afsWebview.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // Caching is off, so the page is fetched fresh each time the screen opens.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        afsWebview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading every link inside this WebView and returning true keeps navigation in
                // the app rather than handing it to an outside browser.
                view.loadUrl(url);
                return true;
            }
        });
        webSettings.setJavaScriptEnabled(true);
        afsWebview.addJavascriptInterface(new AfsJsInterface(),"afsInterface");
        afsWebview.loadUrl("https://h5.app.example/afs.html");

        findViewById(R.id.cancel_tv).setOnClickListener(view -> finish());
    }

    public class AfsJsInterface{

        @JavascriptInterface
        public void getSlideData(String data){
            Log.d("afs","afs: " + data);
            Intent intent = new Intent();
            intent.putExtra("afs",data);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }
}

/*
 * Shows an HTML page bundled in the app's assets inside a WebView, and hides the progress bar once
 * that page finishes loading.
 */
package com.pritavo.books17622;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.webview);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Each finished load sets the bar to GONE, so it stays hidden after any later page
                // load too.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        web.loadUrl("file:///android_asset/index.html");
    }
}

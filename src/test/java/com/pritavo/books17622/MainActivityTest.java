/*
 * Checks under Robolectric that the activity starts loading the asset page and that a
 * page-finished callback hides the progress bar.
 */
package com.pritavo.books17622;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookThenHidesProgress() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.webview);
        String url = "file:///android_asset/index.html";
        // The URL must match the one passed to loadUrl in onCreate exactly.
        assertEquals(url, web.getUrl());
        // Calls the installed client's callback directly to simulate the page finishing its load.
        web.getWebViewClient().onPageFinished(web, url);
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}

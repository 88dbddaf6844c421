/*
 * Loads one fixed web page into a WebView and shows its loading progress in a ProgressBar taken
 * from the same layout.
 */
package com.sytenia.development23126;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {
    static final String URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress arrives as 0 to 100 and is copied unchanged, so the bar fills
                // completely only if its maximum is 100.
                progressBar.setProgress(progress);
            }
        });
        webview.loadUrl(URL);
    }
}

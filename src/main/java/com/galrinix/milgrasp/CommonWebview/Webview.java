/*
 * Opens a file or page in a WebView. A "milearth" path without a scheme is first made into a full
 * link. An offline image file is wrapped in a full-width HTML page, and anything else is loaded as
 * a URL. The last path segment becomes the title, and Up closes the screen.
 */
package com.galrinix.milgrasp.CommonWebview;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.galrinix.milgrasp.Common.CommonSubdomain;
import com.galrinix.milgrasp.R;

/**
 * Shows a file or a page in the app. Extras: "url" (a file:// URI of a downloaded file, or a web
 * link), "ext" (the file's extension), "from" ("loadOffline" for a downloaded file, "milearth"
 * for a file kept on the school's server by its stored path).
 */
public class Webview extends AppCompatActivity {
    /**
     * These extensions count as images for the offline path; they are compared without regard to
     * case.
     */
    private static final String[] IMAGES = {"png", "gif", "jpg", "jpeg", "bmp"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        String url = intent.getStringExtra("url");
        String ext = intent.getStringExtra("ext");
        String from = intent.getStringExtra("from");
        // Only a path without "://" is rewritten, as the fixed notes host, then the school name
        // from getOnlyFirstNameOfSubdomain, then the path: a stored base of demo.school.example
        // with path notes/a.pdf gives that host followed by demo/notes/a.pdf.
        if ("milearth".equals(from) && url != null && !url.contains("://")) {
            url = "https://notes-cdn.example/" + CommonSubdomain.getOnlyFirstNameOfSubdomain(this) + "/" + url;
        }

        WebView webView = findViewById(R.id.webview);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setBuiltInZoomControls(true);
        webView.setWebViewClient(new WebViewClient());

        getSupportActionBar().setTitle(url == null ? "" : url.substring(url.lastIndexOf('/') + 1));
        // An offline image is shown through an img tag sized to the full width. Other offline
        // files and all web links go to loadUrl.
        if ("loadOffline".equals(from) && isImage(ext)) {
            webView.loadDataWithBaseURL(null, "<html><body style=\"margin:0\"><img src=\"" + url
                    + "\" style=\"width:100%\"/></body></html>", "text/html", "utf-8", null);
        } else if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * A null ext never matches, because equalsIgnoreCase(null) returns false.
     */
    private static boolean isImage(String ext) {
        for (String image : IMAGES) {
            if (image.equalsIgnoreCase(ext)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, but every item still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}

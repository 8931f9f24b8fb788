/*
 * Extends WebView by adding a thin ProgressView child at its top and installing both clients in
 * the constructor: a plain WebViewClient, and a WebChromeClient that feeds load progress to the
 * strip and forwards file-chooser requests. The listener is read from its field at each chooser
 * request, so it can be set or replaced after construction; until it is set, the WebView handles
 * the request itself.
 */
package com.zenvatro.lib_customer_server.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView with a ProgressView strip along its top edge that follows the page load; file choosers
 * opened by the page are passed to the WebViewListener.
 */
public class ProgressWebview extends WebView {
    /**
     * Raw pixels, not dp, so the strip is thinner on denser screens.
     */
    private static final int PROGRESS_HEIGHT = 6;

    private ProgressView progressView;
    private WebViewListener webViewListener;

    public ProgressWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new ProgressView(context);
        progressView.setColor(Color.parseColor("#F51C7C"));
        // WebView's absolute layout params put the strip at x 0, y 0 across the full width.
        addView(progressView, new LayoutParams(LayoutParams.MATCH_PARENT, PROGRESS_HEIGHT, 0, 0));

        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        // Links open inside this view instead of an outside browser.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100; the strip hides at 100 and shows again when a
                // new load reports less.
                progressView.setProgress(newProgress);
                progressView.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning false marks the request unhandled; after returning true the listener
                // must eventually call filePathCallback's onReceiveValue, with null to cancel.
                if (webViewListener == null) {
                    return false;
                }
                webViewListener.openFile(filePathCallback, fileChooserParams);
                return true;
            }
        });
    }

    public void setWebViewListener(WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }

    public interface WebViewListener {
        void openFile(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }
}

/*
 * Creates one tab's WebView and wires it up. The constructor first injects this object's fields,
 * then builds the view on the given activity and attaches a new chrome client, web client and
 * download listener. The chrome client and web client each inject their own fields when
 * constructed.
 */
package com.galrero.turnoffthelights.view;

import android.app.Activity;
import android.webkit.WebView;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.dialog.BrowserDialogBuilder;
import com.galrero.turnoffthelights.download.DownloadListener;
import com.galrero.turnoffthelights.network.NetworkConnectivityModel;
import com.galrero.turnoffthelights.preference.UserPreferences;
import com.galrero.turnoffthelights.proxy.ProxyUtils;
import f.a.t;

/** One tab: a web view with the browser's chrome client, web client and download listener. */
public class BrowserTabView {
    public UserPreferences userPreferences;
    public BrowserDialogBuilder dialogBuilder;
    public ProxyUtils proxyUtils;
    public t databaseScheduler;
    public t mainScheduler;
    public NetworkConnectivityModel networkConnectivityModel;
    private final WebView webView;

    public BrowserTabView(Activity activity) {
        BrowserApp.getAppComponent().injectTabView(this);
        webView = new WebView(activity);
        // Every call builds new client instances, so no two tabs share them.
        webView.setWebChromeClient(new BrowserChromeClient());
        webView.setWebViewClient(new BrowserWebClient());
        webView.setDownloadListener(new DownloadListener());
    }

    /**
     * Returns the view built in the constructor, the same instance on every call.
     */
    public WebView getWebView() {
        return webView;
    }
}

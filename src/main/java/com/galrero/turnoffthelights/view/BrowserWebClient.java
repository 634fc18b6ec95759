/*
 * WebViewClient whose proxy helper, SSL warning preferences, logger, textReflowJs and invertPageJs
 * fields are set by the app component in the constructor, since callers create it with new.
 */
package com.galrero.turnoffthelights.view;

import android.webkit.WebViewClient;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.proxy.ProxyUtils;
import com.galrero.turnoffthelights.ssl.SslWarningPreferences;

public class BrowserWebClient extends WebViewClient {
    public ProxyUtils proxyUtils;
    public SslWarningPreferences sslWarningPreferences;
    public Logger logger;
    public c.b.b.e_2 textReflowJs;
    public c.b.b.c_2 invertPageJs;

    public BrowserWebClient() {
        BrowserApp.getAppComponent().injectWebClient(this);
    }
}

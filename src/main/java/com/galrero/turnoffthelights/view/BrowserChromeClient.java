/*
 * WebChromeClient for the tab's web view; its favicon model, user preferences, WebRTC permissions
 * model and disk scheduler come from the app component, not from constructor arguments.
 */
package com.galrero.turnoffthelights.view;

import android.webkit.WebChromeClient;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.favicon.FaviconModel;
import com.galrero.turnoffthelights.preference.UserPreferences;
import com.galrero.turnoffthelights.view.webrtc.WebRtcPermissionsModel;
import f.a.t;

public class BrowserChromeClient extends WebChromeClient {
    public FaviconModel faviconModel;
    public UserPreferences userPreferences;
    public WebRtcPermissionsModel webRtcPermissionsModel;
    public t diskScheduler;

    public BrowserChromeClient() {
        // Injection happens here because callers such as BrowserTabView create this client with
        // new, so the component never builds it itself.
        BrowserApp.getAppComponent().injectChromeClient(this);
    }
}

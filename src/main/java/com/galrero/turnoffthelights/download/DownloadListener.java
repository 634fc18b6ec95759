/*
 * Receives web view download events and hands each one to DownloadHandler. It fills its own fields
 * from the app component in its constructor, so plain new works once BrowserApp.onCreate has run.
 */
package com.galrero.turnoffthelights.download;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.database.downloads.DownloadsRepository;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.preference.UserPreferences;

import javax.inject.Inject;

public class DownloadListener implements android.webkit.DownloadListener {
    @Inject UserPreferences userPreferences;
    @Inject DownloadHandler downloadHandler;
    @Inject DownloadsRepository downloadsRepository;
    @Inject Logger logger;

    public DownloadListener() {
        BrowserApp.getAppComponent().injectDownloadListener(this);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The content length is not passed on; the handler's request uses only these four values.
        downloadHandler.onDownloadStart(url, userAgent, contentDisposition, mimeType);
    }
}

/*
 * Turns a web view download into a DownloadManager request and queues it with the system. The
 * download is identified by the id the system returns.
 */
package com.galrero.turnoffthelights.download;

import android.app.DownloadManager;
import android.net.Uri;
import android.webkit.URLUtil;

import com.galrero.turnoffthelights.database.downloads.DownloadsRepository;
import com.galrero.turnoffthelights.log.Logger;
import f.a.t;

import javax.inject.Inject;

/** Hands the web view's downloads to the system's DownloadManager. */
public class DownloadHandler {
    @Inject DownloadsRepository downloadsRepository;
    @Inject DownloadManager downloadManager;
    @Inject t databaseScheduler;
    @Inject t networkScheduler;
    @Inject t mainScheduler;
    @Inject Logger logger;

    @Inject
    public DownloadHandler() {
    }

    /**
     * Builds the request from the URL with the page's User-Agent and MIME type, and titles it with
     * the file name Android guesses from the URL, Content-Disposition and MIME type. For example,
     * a URL ending in report.pdf with type application/pdf gets the title report.pdf.
     */
    public long onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .addRequestHeader("User-Agent", userAgent)
                .setMimeType(mimeType)
                .setTitle(URLUtil.guessFileName(url, contentDisposition, mimeType));
        // Only queues the download, and the system does the transfer, so this returns the new id
        // at once.
        return downloadManager.enqueue(request);
    }
}

/*
 * Gathers by field injection what the browser's dialogs draw on: the bookmark, download and
 * history stores, user preferences, the download handler, the clipboard, and the database and main
 * t fields. The fields are set only after the empty constructor returns, so they are still null
 * inside it.
 */
package com.galrero.turnoffthelights.dialog;

import android.content.ClipboardManager;

import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.database.downloads.DownloadsRepository;
import com.galrero.turnoffthelights.database.history.HistoryRepository;
import com.galrero.turnoffthelights.download.DownloadHandler;
import com.galrero.turnoffthelights.preference.UserPreferences;
import f.a.t;

import javax.inject.Inject;

public class BrowserDialogBuilder {
    @Inject BookmarkManager bookmarkManager;
    @Inject DownloadsRepository downloadsRepository;
    @Inject HistoryRepository historyRepository;
    @Inject UserPreferences userPreferences;
    @Inject DownloadHandler downloadHandler;
    @Inject ClipboardManager clipboardManager;
    @Inject t databaseScheduler;
    @Inject t mainScheduler;

    @Inject
    public BrowserDialogBuilder() {
    }
}

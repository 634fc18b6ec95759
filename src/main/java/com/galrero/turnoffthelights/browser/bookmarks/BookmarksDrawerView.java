/*
 * A LinearLayout for the bookmarks drawer. When built, it takes a bookmark manager, a dialog
 * builder, a favicon model and three t fields from the app component.
 */
package com.galrero.turnoffthelights.browser.bookmarks;

import android.content.Context;
import android.widget.LinearLayout;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.dialog.BrowserDialogBuilder;
import com.galrero.turnoffthelights.favicon.FaviconModel;
import f.a.t;

public class BookmarksDrawerView extends LinearLayout {
    public BookmarkManager bookmarkManager;
    public BrowserDialogBuilder dialogBuilder;
    public FaviconModel faviconModel;
    public t databaseScheduler;
    public t networkScheduler;
    public t mainScheduler;

    public BookmarksDrawerView(Context context) {
        super(context);
        // Needs BrowserApp.onCreate to have run, because getAppComponent is null before then.
        BrowserApp.getAppComponent().injectBookmarksDrawerView(this);
    }
}

/*
 * Gathers by field injection what a bookmark page needs: the Application, bookmark store, favicon
 * model, database and disk t fields, and a reader for the page's HTML.
 */
package com.galrero.turnoffthelights.html.bookmark;

import android.app.Application;

import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.favicon.FaviconModel;
import f.a.t;

import javax.inject.Inject;

public class BookmarkPageFactory {
    @Inject Application application;
    @Inject BookmarkManager bookmarkManager;
    @Inject FaviconModel faviconModel;
    @Inject t databaseScheduler;
    @Inject t diskScheduler;
    @Inject BookmarkPageReader bookmarkPageReader;

    @Inject
    public BookmarkPageFactory() {
    }
}

/*
 * The injectable BookmarkManager; its Application field is set after construction.
 */
package com.galrero.turnoffthelights.database.bookmark;

import android.app.Application;

import javax.inject.Inject;

public class BookmarkDatabase implements BookmarkManager {
    @Inject Application application;

    @Inject
    public BookmarkDatabase() {
    }
}

/*
 * Holds a bookmark page factory and two schedulers, all field-injected after the empty @Inject
 * constructor runs; it defines no behavior of its own.
 */
package com.galrero.turnoffthelights.view;

import com.galrero.turnoffthelights.html.bookmark.BookmarkPageFactory;
import f.a.t;

import javax.inject.Inject;

public class BookmarkPageInitializer {
    @Inject BookmarkPageFactory bookmarkPageFactory;
    @Inject t diskScheduler;
    @Inject t mainScheduler;

    @Inject
    public BookmarkPageInitializer() {
    }
}

/*
 * A dropdown adapter of strings for the search box. It takes the bookmark and history stores,
 * three t fields and the search engine provider from the app component while it is being
 * constructed.
 */
package com.galrero.turnoffthelights.search;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.database.history.HistoryRepository;
import f.a.t;

public class SuggestionsAdapter extends ArrayAdapter<String> {
    public BookmarkManager bookmarkManager;
    public HistoryRepository historyRepository;
    public t databaseScheduler;
    public t networkScheduler;
    public t mainScheduler;
    public SearchEngineProvider searchEngineProvider;

    public SuggestionsAdapter(Context context) {
        // Uses the platform's one-line dropdown row as the layout for each suggestion string.
        super(context, android.R.layout.simple_dropdown_item_1line);
        // Runs after super because Java requires that. It needs BrowserApp.onCreate to have set
        // the component already.
        BrowserApp.getAppComponent().injectSuggestionsAdapter(this);
    }
}

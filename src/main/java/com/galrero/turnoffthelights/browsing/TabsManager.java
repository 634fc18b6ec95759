/*
 * Opens tabs on a given activity and keeps every tab it opens in a list for as long as the manager
 * lives.
 */
package com.galrero.turnoffthelights.browsing;

import android.app.Activity;
import android.app.Application;

import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.search.SearchEngineProvider;
import com.galrero.turnoffthelights.view.BookmarkPageInitializer;
import com.galrero.turnoffthelights.view.BrowserTabView;
import com.galrero.turnoffthelights.view.DownloadPageInitializer;
import com.galrero.turnoffthelights.view.HistoryPageInitializer;
import com.galrero.turnoffthelights.view.HomePageInitializer;
import f.a.t;

import java.util.ArrayList;
import java.util.List;

/** Opens and keeps the browser screen's tabs. */
public class TabsManager {
    /**
     * Grows by one on each newTab call. No method here removes entries, so each tab stays
     * referenced.
     */
    private final List<BrowserTabView> tabs = new ArrayList<>();

    public TabsManager(Application application, SearchEngineProvider searchEngineProvider, t databaseScheduler,
            t diskScheduler, t mainScheduler, HomePageInitializer homePageInitializer,
            BookmarkPageInitializer bookmarkPageInitializer, HistoryPageInitializer historyPageInitializer,
            DownloadPageInitializer downloadPageInitializer, Logger logger) {
    }

    /**
     * Builds a tab view on the activity, records it, and returns it so the caller can place its
     * web view in a layout.
     */
    public BrowserTabView newTab(Activity activity) {
        BrowserTabView tab = new BrowserTabView(activity);
        tabs.add(tab);
        return tab;
    }
}

/*
 * Sets up the browser screen. The component fills the screen's public fields first. A vertical
 * layout then stacks three views: a search box with a suggestions adapter, the web view of a tab
 * newly opened by the tabs manager, and a bookmarks drawer. The options menu offers a single item
 * that opens the settings screen.
 */
package com.galrero.turnoffthelights.browser.activity;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.browser.bookmarks.BookmarksDrawerView;
import com.galrero.turnoffthelights.browsing.SearchBoxModel;
import com.galrero.turnoffthelights.browsing.TabsManager;
import com.galrero.turnoffthelights.browsing.cleanup.DelegatingExitCleanup;
import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.database.history.HistoryRepository;
import com.galrero.turnoffthelights.dialog.BrowserDialogBuilder;
import com.galrero.turnoffthelights.html.bookmark.BookmarkPageFactory;
import com.galrero.turnoffthelights.html.history.HistoryPageFactory;
import com.galrero.turnoffthelights.html.homepage.HomePageFactory;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.proxy.ProxyUtils;
import com.galrero.turnoffthelights.search.SearchEngineProvider;
import com.galrero.turnoffthelights.search.SuggestionsAdapter;
import com.galrero.turnoffthelights.settings.activity.SettingsActivity;
import com.galrero.turnoffthelights.view.DownloadPageInitializer;
import com.galrero.turnoffthelights.view.HistoryPageInitializer;
import com.galrero.turnoffthelights.view.HomePageInitializer;
import f.a.t;

/** The browser's screen: a search box, the first tab's web view and the bookmarks drawer. */
public class BrowserActivity extends ThemableBrowserActivity {
    /**
     * All public fields below are set by the component's injectActivity at the start of onCreate
     * and are null before that.
     */
    public BookmarkManager bookmarkManager;
    public HistoryRepository historyModel;
    public SearchBoxModel searchBoxModel;
    public SearchEngineProvider searchEngineProvider;
    public InputMethodManager inputMethodManager;
    public ClipboardManager clipboardManager;
    public NotificationManager notificationManager;
    public t diskScheduler;
    public t databaseScheduler;
    public t mainScheduler;
    public TabsManager tabsManager;
    public HomePageFactory homePageFactory;
    public BookmarkPageFactory bookmarkPageFactory;
    public HistoryPageFactory historyPageFactory;
    public HistoryPageInitializer historyPageInitializer;
    public DownloadPageInitializer downloadPageInitializer;
    public HomePageInitializer homePageInitializer;
    public Handler mainHandler;
    public ProxyUtils proxyUtils;
    public Logger logger;
    public BrowserDialogBuilder dialogBuilder;
    public DelegatingExitCleanup exitCleanup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so these fields are set before the base class injects
        // userPreferences and before tabsManager is read below.
        BrowserApp.getAppComponent().injectActivity(this);
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        AutoCompleteTextView searchBox = new AutoCompleteTextView(this);
        // The adapter pulls its own fields from the component in its constructor, so the component
        // must already exist here.
        searchBox.setAdapter(new SuggestionsAdapter(this));
        layout.addView(searchBox);
        // Each call opens a new tab and adds it to the tabs manager's list; only that tab's web
        // view is placed in the layout.
        layout.addView(tabsManager.newTab(this).getWebView());
        // The drawer also fills its own fields from the component as it is built.
        layout.addView(new BookmarksDrawerView(this));
        // The order of the addView calls gives the order from top to bottom: search box, web view,
        // drawer.
        setContentView(layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item carries its Intent, so selecting it starts SettingsActivity without any
        // onOptionsItemSelected code.
        menu.add("Settings").setIntent(new Intent(this, SettingsActivity.class));
        // Returning true lets the menu be shown.
        return true;
    }
}

/*
 * Settings fragment that, when created, asks the app component to fill its public fields: the
 * application, the bookmark manager, the Netscape and legacy bookmark importers, a logger, and two
 * schedulers of type t, each of which hands its work to the RxJava Scheduler it wraps.
 */
package com.galrero.turnoffthelights.settings.fragment;

import android.app.Application;
import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.importer.LegacyBookmarkImporter;
import com.galrero.turnoffthelights.importer.NetscapeBookmarkImporter;
import com.galrero.turnoffthelights.log.Logger;
import f.a.t;

public class BookmarkSettingsFragment extends PreferenceFragment {
    public BookmarkManager bookmarkManager;
    public Application application;
    public NetscapeBookmarkImporter netscapeBookmarkImporter;
    public LegacyBookmarkImporter legacyBookmarkImporter;
    public t databaseScheduler;
    public t mainScheduler;
    public Logger logger;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so the fields are set before the base creation
        // step runs.
        BrowserApp.getAppComponent().injectFragment(this);
        super.onCreate(savedInstanceState);
    }
}

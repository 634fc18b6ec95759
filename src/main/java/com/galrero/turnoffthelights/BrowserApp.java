/*
 * Builds the one AppComponent in onCreate from this Application and a BuildInfo holding whether
 * the app is debuggable. It then has the component fill this object's public fields. Screens and
 * views reach the same component later through getAppComponent.
 */
package com.galrero.turnoffthelights;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.device.BuildInfo;
import com.galrero.turnoffthelights.di.AppComponent;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.preference.DeveloperPreferences;
import f.a.t;

/** The application: builds the object graph when it starts, and keeps it for the others. */
public class BrowserApp extends Application {
    /**
     * Static, so any class can reach it. It stays null until onCreate runs, and getAppComponent
     * returns null before then.
     */
    private static AppComponent appComponent;
    public DeveloperPreferences developerPreferences;
    public BookmarkManager bookmarkManager;
    public t databaseScheduler;
    public Logger logger;
    public BuildInfo buildInfo;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // True only when the manifest marks the app debuggable; this becomes BuildInfo.debug.
        boolean debuggable = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        appComponent = AppComponent.builder().application(this).buildInfo(new BuildInfo(debuggable)).build();
        // Must follow the build above, because it runs on the component just stored.
        appComponent.injectBrowserApp(this);
    }
}

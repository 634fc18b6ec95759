package com.galrero.turnoffthelights.browser.activity;

import android.app.Activity;
import android.os.Bundle;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.preference.UserPreferences;

/** Base of the browser's screens: takes the user's preferences before it is created. */
public abstract class ThemableBrowserActivity extends Activity {
    public UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectThemeableActivity(this);
        super.onCreate(savedInstanceState);
    }
}

package com.galrero.turnoffthelights.settings.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.preference.UserPreferences;

/** Base of the settings screens: takes the user's preferences before it is created. */
public abstract class ThemableSettingsActivity extends PreferenceActivity {
    public UserPreferences userPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectThemableActivity(this);
        super.onCreate(savedInstanceState);
    }
}

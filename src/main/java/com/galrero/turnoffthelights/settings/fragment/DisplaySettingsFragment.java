/*
 * Settings fragment that gets the user preferences from the app component at the start of
 * onCreate, before calling the base implementation.
 */
package com.galrero.turnoffthelights.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.preference.UserPreferences;

public class DisplaySettingsFragment extends PreferenceFragment {
    public UserPreferences userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectFragment(this);
        super.onCreate(savedInstanceState);
    }
}

/*
 * Settings fragment holding the search engine provider and user preferences, both assigned by the
 * app component when onCreate begins, so neither is set before the fragment is created.
 */
package com.galrero.turnoffthelights.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.preference.UserPreferences;
import com.galrero.turnoffthelights.search.SearchEngineProvider;

public class GeneralSettingsFragment extends PreferenceFragment {
    public SearchEngineProvider searchEngineProvider;
    public UserPreferences userPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectFragment(this);
        super.onCreate(savedInstanceState);
    }
}

/*
 * The settings screen sets its BuildInfo from the component before super.onCreate runs. It builds
 * its header list from an XML resource and lets only fragments in the settings.fragment package be
 * opened.
 */
package com.galrero.turnoffthelights.settings.activity;

import android.os.Bundle;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.R;
import com.galrero.turnoffthelights.device.BuildInfo;

import java.util.List;

/** The settings screen: lists the sections from preference_headers.xml. */
public class SettingsActivity extends ThemableSettingsActivity {
    public BuildInfo buildInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectSettingsActivity(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.preference_headers, target);
    }

    @Override
    protected boolean isValidFragment(String fragmentName) {
        // PreferenceActivity asks this before it loads a fragment by name. For example,
        // "com.galrero.turnoffthelights.settings.fragment.AdvancedSettingsFragment" passes, and a
        // name from any other package gets false and is refused.
        return fragmentName.startsWith("com.galrero.turnoffthelights.settings.fragment.");
    }
}

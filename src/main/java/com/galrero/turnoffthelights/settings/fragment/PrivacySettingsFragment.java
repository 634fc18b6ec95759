/*
 * Settings fragment that receives the history repository, the user preferences and two schedulers
 * from the app component at the top of onCreate.
 */
package com.galrero.turnoffthelights.settings.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.database.history.HistoryRepository;
import com.galrero.turnoffthelights.preference.UserPreferences;
import f.a.t;

public class PrivacySettingsFragment extends PreferenceFragment {
    public HistoryRepository historyRepository;
    public UserPreferences userPreferences;
    /**
     * Schedulers of type t: each hands its work to the RxJava Scheduler it wraps.
     */
    public t databaseScheduler;
    public t mainScheduler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        BrowserApp.getAppComponent().injectFragment(this);
        super.onCreate(savedInstanceState);
    }
}

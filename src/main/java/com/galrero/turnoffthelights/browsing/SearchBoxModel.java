/*
 * Holds the user's preferences and the Application, both set by field injection after the
 * constructor returns.
 */
package com.galrero.turnoffthelights.browsing;

import android.app.Application;

import com.galrero.turnoffthelights.preference.UserPreferences;

import javax.inject.Inject;

public class SearchBoxModel {
    @Inject UserPreferences userPreferences;
    @Inject Application application;

    @Inject
    public SearchBoxModel() {
    }
}

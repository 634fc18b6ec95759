/*
 * Gathers by field injection what search needs: user preferences, the suggestions HTTP client and
 * request factory, the Application, and a Logger.
 */
package com.galrero.turnoffthelights.search;

import android.app.Application;

import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.preference.UserPreferences;
import okhttp3.OkHttpClient;

import javax.inject.Inject;

public class SearchEngineProvider {
    @Inject UserPreferences userPreferences;
    @Inject OkHttpClient httpClient;
    @Inject RequestFactory requestFactory;
    @Inject Application application;
    @Inject Logger logger;

    @Inject
    public SearchEngineProvider() {
    }
}

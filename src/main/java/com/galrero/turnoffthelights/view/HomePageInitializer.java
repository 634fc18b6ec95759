/*
 * Groups the user preferences with the start page and bookmark page initializers, all
 * field-injected, so the injector must build both initializers whenever it builds this one.
 */
package com.galrero.turnoffthelights.view;

import com.galrero.turnoffthelights.preference.UserPreferences;

import javax.inject.Inject;

public class HomePageInitializer {
    @Inject UserPreferences userPreferences;
    @Inject StartPageInitializer startPageInitializer;
    @Inject BookmarkPageInitializer bookmarkPageInitializer;

    @Inject
    public HomePageInitializer() {
    }
}

/*
 * Sets a browser screen's userPreferences field from outside, the way an injector would.
 */
package com.galrero.turnoffthelights.browser.activity;

import com.galrero.turnoffthelights.preference.UserPreferences;

public final class ActivityHelper {
    public static void injectUserPreferences(ThemableBrowserActivity activity, UserPreferences userPreferences) {
        activity.userPreferences = userPreferences;
    }
}

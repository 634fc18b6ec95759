/*
 * Holds a SharedPreferences store that is set by field injection after construction.
 */
package com.galrero.turnoffthelights.preference;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class DeveloperPreferences {
    @Inject SharedPreferences preferences;

    @Inject
    public DeveloperPreferences() {
    }
}

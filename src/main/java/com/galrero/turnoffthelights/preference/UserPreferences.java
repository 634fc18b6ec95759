/*
 * Holds a SharedPreferences store and a ScreenSize, both set by field injection after the
 * constructor returns.
 */
package com.galrero.turnoffthelights.preference;

import android.content.SharedPreferences;

import com.galrero.turnoffthelights.device.ScreenSize;

import javax.inject.Inject;

public class UserPreferences {
    @Inject SharedPreferences preferences;
    @Inject ScreenSize screenSize;

    @Inject
    public UserPreferences() {
    }
}

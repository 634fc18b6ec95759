/*
 * Combines user preferences, developer preferences and a ProxyHelper, all set by field injection
 * after the constructor returns.
 */
package com.galrero.turnoffthelights.proxy;

import com.galrero.turnoffthelights.preference.DeveloperPreferences;
import com.galrero.turnoffthelights.preference.UserPreferences;

import javax.inject.Inject;

public class ProxyUtils {
    @Inject UserPreferences userPreferences;
    @Inject DeveloperPreferences developerPreferences;
    @Inject ProxyHelper proxyHelper;

    @Inject
    public ProxyUtils() {
    }
}

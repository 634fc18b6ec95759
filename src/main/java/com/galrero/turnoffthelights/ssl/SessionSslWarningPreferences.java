/*
 * Empty SslWarningPreferences implementation that the injector can build through its no-argument
 * constructor.
 */
package com.galrero.turnoffthelights.ssl;

import javax.inject.Inject;

public class SessionSslWarningPreferences implements SslWarningPreferences {
    @Inject
    public SessionSslWarningPreferences() {
    }
}

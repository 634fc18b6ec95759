/*
 * Interface with no methods, used as the type of the web client's injected SSL warning
 * preferences.
 */
package com.galrero.turnoffthelights.ssl;

public interface SslWarningPreferences {
}

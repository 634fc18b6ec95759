/*
 * Holds no state and is DelegatingExitCleanup's first constructor argument.
 */
package com.galrero.turnoffthelights.browsing.cleanup;

public class BasicIncognitoExitCleanup {
    public BasicIncognitoExitCleanup() {
    }
}

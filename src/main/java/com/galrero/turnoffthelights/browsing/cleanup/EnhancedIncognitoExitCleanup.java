/*
 * Its constructor takes a Logger; the class declares no fields.
 */
package com.galrero.turnoffthelights.browsing.cleanup;

import com.galrero.turnoffthelights.log.Logger;

public class EnhancedIncognitoExitCleanup {
    public EnhancedIncognitoExitCleanup(Logger logger) {
    }
}

/*
 * Built from one basic, one enhanced and one normal exit cleanup.
 */
package com.galrero.turnoffthelights.browsing.cleanup;

public class DelegatingExitCleanup {
    public DelegatingExitCleanup(BasicIncognitoExitCleanup basic, EnhancedIncognitoExitCleanup enhanced,
            NormalExitCleanup normal) {
    }
}

/*
 * Carries a single flag, fixed at construction, which BrowserApp takes from the manifest.
 */
package com.galrero.turnoffthelights.device;

public class BuildInfo {
    public final boolean debug;

    public BuildInfo(boolean debug) {
        this.debug = debug;
    }
}

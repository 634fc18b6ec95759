/*
 * Holds a Context set by field injection after construction.
 */
package com.galrero.turnoffthelights.device;

import android.content.Context;

import javax.inject.Inject;

public class ScreenSize {
    @Inject Context context;

    @Inject
    public ScreenSize() {
    }
}

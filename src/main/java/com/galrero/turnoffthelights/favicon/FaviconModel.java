/*
 * Holds the Application and a Logger, both set by field injection after construction.
 */
package com.galrero.turnoffthelights.favicon;

import android.app.Application;

import com.galrero.turnoffthelights.log.Logger;

import javax.inject.Inject;

public class FaviconModel {
    @Inject Application application;
    @Inject Logger logger;

    @Inject
    public FaviconModel() {
    }
}

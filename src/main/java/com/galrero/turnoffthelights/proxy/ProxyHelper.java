/*
 * Keeps the Application it was built with; AppModule makes one on each call.
 */
package com.galrero.turnoffthelights.proxy;

import android.app.Application;

public class ProxyHelper {
    private final Application application;

    public ProxyHelper(Application application) {
        this.application = application;
    }
}

/*
 * Holds a ConnectivityManager and the Application, both set by field injection after construction.
 */
package com.galrero.turnoffthelights.network;

import android.app.Application;
import android.net.ConnectivityManager;

import javax.inject.Inject;

public class NetworkConnectivityModel {
    @Inject ConnectivityManager connectivityManager;
    @Inject Application application;

    @Inject
    public NetworkConnectivityModel() {
    }
}

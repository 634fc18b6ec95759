/*
 * The injectable DownloadsRepository; its Application field is set after construction.
 */
package com.galrero.turnoffthelights.database.downloads;

import android.app.Application;

import javax.inject.Inject;

public class DownloadsDatabase implements DownloadsRepository {
    @Inject Application application;

    @Inject
    public DownloadsDatabase() {
    }
}

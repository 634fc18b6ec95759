/*
 * The injectable HistoryRepository; its Application field is set after construction.
 */
package com.galrero.turnoffthelights.database.history;

import android.app.Application;

import javax.inject.Inject;

public class HistoryDatabase implements HistoryRepository {
    @Inject Application application;

    @Inject
    public HistoryDatabase() {
    }
}

/*
 * Gathers by field injection the shared list-page reader, the Application and the history store
 * for building a history page.
 */
package com.galrero.turnoffthelights.html.history;

import android.app.Application;

import com.galrero.turnoffthelights.database.history.HistoryRepository;
import com.galrero.turnoffthelights.html.ListPageReader;

import javax.inject.Inject;

public class HistoryPageFactory {
    @Inject ListPageReader listPageReader;
    @Inject Application application;
    @Inject HistoryRepository historyRepository;

    @Inject
    public HistoryPageFactory() {
    }
}

/*
 * Keeps a history page factory plus disk and main schedulers, which the injector sets on its
 * fields after calling the empty constructor.
 */
package com.galrero.turnoffthelights.view;

import com.galrero.turnoffthelights.html.history.HistoryPageFactory;
import f.a.t;

import javax.inject.Inject;

public class HistoryPageInitializer {
    @Inject HistoryPageFactory historyPageFactory;
    @Inject t diskScheduler;
    @Inject t mainScheduler;

    @Inject
    public HistoryPageInitializer() {
    }
}

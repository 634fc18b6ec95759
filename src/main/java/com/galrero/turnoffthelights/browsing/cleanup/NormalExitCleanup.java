/*
 * Its constructor takes the user's preferences, a Logger, the history database and the database t.
 * DelegatingExitCleanup takes one of these as its third argument.
 */
package com.galrero.turnoffthelights.browsing.cleanup;

import com.galrero.turnoffthelights.database.history.HistoryDatabase;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.preference.UserPreferences;
import f.a.t;

public class NormalExitCleanup {
    public NormalExitCleanup(UserPreferences userPreferences, Logger logger, HistoryDatabase historyDatabase,
            t databaseScheduler) {
    }
}

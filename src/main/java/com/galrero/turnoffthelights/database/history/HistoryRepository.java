/*
 * Declares no methods; HistoryDatabase implements it.
 */
package com.galrero.turnoffthelights.database.history;

public interface HistoryRepository {
}

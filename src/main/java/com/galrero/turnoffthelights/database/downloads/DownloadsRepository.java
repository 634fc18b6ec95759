/*
 * Declares no methods; DownloadsDatabase implements it.
 */
package com.galrero.turnoffthelights.database.downloads;

public interface DownloadsRepository {
}

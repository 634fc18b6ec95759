/*
 * Declares no methods; BookmarkDatabase implements it.
 */
package com.galrero.turnoffthelights.database.bookmark;

public interface BookmarkManager {
}

/*
 * An empty class that has only the default constructor.
 */
package com.galrero.turnoffthelights.importer;

public class NetscapeBookmarkImporter {
}

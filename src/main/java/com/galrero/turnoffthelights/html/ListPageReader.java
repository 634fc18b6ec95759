/*
 * Supplies a page's HTML as a string; AppModule's version returns an empty page.
 */
package com.galrero.turnoffthelights.html;

public interface ListPageReader {
    String provideHtml();
}

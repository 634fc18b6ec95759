/*
 * Builds a suggestions Request from a URL and a charset; AppModule supplies the implementation.
 */
package com.galrero.turnoffthelights.search;

import okhttp3.HttpUrl;
import okhttp3.Request;

public interface RequestFactory {
    Request createSuggestionsRequest(HttpUrl httpUrl, String encoding);
}

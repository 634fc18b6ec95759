/*
 * Gathers by field injection the Application, the search engine provider and a home page reader.
 */
package com.galrero.turnoffthelights.html.homepage;

import android.app.Application;

import com.galrero.turnoffthelights.search.SearchEngineProvider;

import javax.inject.Inject;

public class HomePageFactory {
    @Inject Application application;
    @Inject SearchEngineProvider searchEngineProvider;
    @Inject HomePageReader homePageReader;

    @Inject
    public HomePageFactory() {
    }
}

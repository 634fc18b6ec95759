/*
 * Holds the home page factory plus disk and main schedulers, set by field injection after its
 * empty constructor; HomePageInitializer takes one as a field.
 */
package com.galrero.turnoffthelights.view;

import com.galrero.turnoffthelights.html.homepage.HomePageFactory;
import f.a.t;

import javax.inject.Inject;

public class StartPageInitializer {
    @Inject HomePageFactory homePageFactory;
    @Inject t diskScheduler;
    @Inject t mainScheduler;

    @Inject
    public StartPageInitializer() {
    }
}

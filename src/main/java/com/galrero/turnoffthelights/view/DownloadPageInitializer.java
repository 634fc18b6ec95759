/*
 * Carries a download page factory plus disk and main schedulers, injected into its fields once the
 * empty @Inject constructor has run; it has no methods.
 */
package com.galrero.turnoffthelights.view;

import com.galrero.turnoffthelights.html.download.DownloadPageFactory;
import f.a.t;

import javax.inject.Inject;

public class DownloadPageInitializer {
    @Inject DownloadPageFactory downloadPageFactory;
    @Inject t diskScheduler;
    @Inject t mainScheduler;

    @Inject
    public DownloadPageInitializer() {
    }
}

/*
 * Gathers by field injection what a download page needs: the Application, user preferences, the
 * downloads store, and a ListPageReader for the base HTML.
 */
package com.galrero.turnoffthelights.html.download;

import android.app.Application;

import com.galrero.turnoffthelights.database.downloads.DownloadsRepository;
import com.galrero.turnoffthelights.html.ListPageReader;
import com.galrero.turnoffthelights.preference.UserPreferences;

import javax.inject.Inject;

public class DownloadPageFactory {
    @Inject Application application;
    @Inject UserPreferences userPreferences;
    @Inject DownloadsRepository downloadsRepository;
    @Inject ListPageReader listPageReader;

    @Inject
    public DownloadPageFactory() {
    }
}

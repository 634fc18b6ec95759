/*
 * Supplies objects that are not built through an injectable constructor: two private preference
 * stores, the application context, three system services, an HTTP client and request factory for
 * suggestions, a Logger, four t instances, three page readers and a ProxyHelper. Each method takes
 * its inputs as parameters, so the AppModule_Provide factories pass in the Application they
 * obtain.
 */
package com.galrero.turnoffthelights.di;

import android.app.Application;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.galrero.turnoffthelights.device.BuildInfo;
import com.galrero.turnoffthelights.html.ListPageReader;
import com.galrero.turnoffthelights.html.bookmark.BookmarkPageReader;
import com.galrero.turnoffthelights.html.homepage.HomePageReader;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.proxy.ProxyHelper;
import com.galrero.turnoffthelights.search.RequestFactory;
import dagger.Module;
import dagger.Provides;
import f.a.t;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Makes the app's shared objects that are not built by injection. */
@Module
class AppModule {
    /**
     * A minimal HTML document with an empty head and body; all three page readers return this same
     * string.
     */
    private static final String EMPTY_PAGE = "<!DOCTYPE html><html><head></head><body></body></html>";

    SharedPreferences provideUserSharedPreferences(Application application) {
        // Opens the store named "settings" in private mode, so only this app can read it. It is
        // kept apart from the "developer_settings" store below.
        return application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    Context provideContext(Application application) {
        // Returns the context of the whole application rather than one screen's, so an object
        // holding it does not keep a screen alive.
        return application.getApplicationContext();
    }

    @Provides
    OkHttpClient provideSuggestionsHttpClient(Application application) {
        // Responses are kept under the app's cache directory, which the system may clear when
        // storage runs low.
        File folder = new File(application.getCacheDir(), "suggestion_responses");
        // The cache is limited to 1024 * 1024 = 1,048,576 bytes (1 MiB); OkHttp drops older
        // entries once it passes that size.
        return new OkHttpClient.Builder().cache(new Cache(folder, 1024 * 1024)).build();
    }

    @Provides
    CacheControl provideSuggestionsCacheControl() {
        // A maxStale of one day lets a cached suggestion response be used up to 24 hours after it
        // expires instead of going to the network.
        return new CacheControl.Builder().maxStale(1, TimeUnit.DAYS).build();
    }

    @Provides
    RequestFactory provideSuggestionsRequestFactory(CacheControl cacheControl) {
        // Each request gets the given URL, an Accept-Charset header set to the encoding, and the
        // one-day cache rule above. For example, the encoding "UTF-8" gives the header
        // "Accept-Charset: UTF-8".
        return (httpUrl, encoding) -> new Request.Builder().url(httpUrl)
                .header("Accept-Charset", encoding).cacheControl(cacheControl).build();
    }

    @Provides
    Logger provideLogger(BuildInfo buildInfo) {
        // Debug builds pass each tag and message to Log.d. Other builds drop them, so callers can
        // log without checking the build.
        return buildInfo.debug ? Log::d : (tag, message) -> { };
    }

    @Provides
    t provideDiskScheduler() {
        // A single thread, so disk tasks run one at a time in the order they were submitted.
        return new t(Schedulers.from(Executors.newSingleThreadExecutor()));
    }

    @Provides
    t provideDatabaseScheduler() {
        // A separate single thread for database work, so it runs in order and does not queue
        // behind disk tasks.
        return new t(Schedulers.from(Executors.newSingleThreadExecutor()));
    }

    @Provides
    t provideNetworkScheduler() {
        // At most three network tasks run at once, and further tasks wait in the pool's queue.
        return new t(Schedulers.from(Executors.newFixedThreadPool(3)));
    }

    @Provides
    t provideMainScheduler() {
        // Posts each task to a handler on the main looper, so the work runs on the UI thread.
        return new t(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    HomePageReader provideHomePageReader() {
        // The home, bookmark and list readers each return EMPTY_PAGE.
        return () -> EMPTY_PAGE;
    }

    BookmarkPageReader provideBookmarkPageReader() {
        return () -> EMPTY_PAGE;
    }

    ListPageReader provideListPageReader() {
        return () -> EMPTY_PAGE;
    }

    SharedPreferences provideDebugPreferences(Application application) {
        // A private store separate from "settings", so developer options don't mix with the
        // user's.
        return application.getSharedPreferences("developer_settings", Context.MODE_PRIVATE);
    }

    @Provides
    ProxyHelper provideProxyHelper(Application application) {
        // Each call makes a new ProxyHelper that holds the Application.
        return new ProxyHelper(application);
    }

    DownloadManager provideDownloadManager(Application application) {
        return application.getSystemService(DownloadManager.class);
    }

    ClipboardManager provideClipboardManager(Application application) {
        return application.getSystemService(ClipboardManager.class);
    }

    ConnectivityManager provideConnectivityManager(Application application) {
        return application.getSystemService(ConnectivityManager.class);
    }
}

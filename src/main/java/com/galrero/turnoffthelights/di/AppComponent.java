/*
 * Wires the app's shared objects together and hands them to its application class, activities,
 * settings fragments, views and web clients. The constructor builds a chain of provider objects,
 * each made from the application, the module, the build info or providers assigned before it. The
 * inject methods then call get() on those providers and assign the results to the target's fields,
 * or pass them to helper injectors. Targets reading the same provider field receive whatever that
 * provider returns, while a few values, such as the tabs manager and the exit cleanup, are
 * constructed anew on every call. Instances come from builder(), and the constructor must finish
 * before any inject method runs.
 */
package com.galrero.turnoffthelights.di;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.galrero.turnoffthelights.BrowserApp;
import com.galrero.turnoffthelights.ProvisionChecks;
import com.galrero.turnoffthelights.browser.activity.ActivityHelper;
import com.galrero.turnoffthelights.browser.activity.BrowserActivity;
import com.galrero.turnoffthelights.browser.activity.ThemableBrowserActivity;
import com.galrero.turnoffthelights.browser.bookmarks.BookmarksDrawerView;
import com.galrero.turnoffthelights.browsing.SearchBoxModel;
import com.galrero.turnoffthelights.browsing.SearchBoxModel_Factory;
import com.galrero.turnoffthelights.browsing.TabsManager;
import com.galrero.turnoffthelights.browsing.cleanup.BasicIncognitoExitCleanup;
import com.galrero.turnoffthelights.browsing.cleanup.DelegatingExitCleanup;
import com.galrero.turnoffthelights.browsing.cleanup.EnhancedIncognitoExitCleanup;
import com.galrero.turnoffthelights.browsing.cleanup.NormalExitCleanup;
import com.galrero.turnoffthelights.database.bookmark.BookmarkDatabase_Factory;
import com.galrero.turnoffthelights.database.bookmark.BookmarkManager;
import com.galrero.turnoffthelights.database.downloads.DownloadsDatabase_Factory;
import com.galrero.turnoffthelights.database.downloads.DownloadsRepository;
import com.galrero.turnoffthelights.database.history.HistoryDatabase;
import com.galrero.turnoffthelights.database.history.HistoryDatabase_Factory;
import com.galrero.turnoffthelights.database.history.HistoryRepository;
import com.galrero.turnoffthelights.device.BuildInfo;
import com.galrero.turnoffthelights.device.ScreenSize_Factory;
import com.galrero.turnoffthelights.dialog.BrowserDialogBuilder;
import com.galrero.turnoffthelights.dialog.BrowserDialogBuilder_Factory;
import com.galrero.turnoffthelights.download.DownloadHandler;
import com.galrero.turnoffthelights.download.DownloadHandler_Factory;
import com.galrero.turnoffthelights.download.DownloadListener;
import com.galrero.turnoffthelights.download.DownloadListener_MembersInjector;
import com.galrero.turnoffthelights.favicon.FaviconModel;
import com.galrero.turnoffthelights.favicon.FaviconModel_Factory;
import com.galrero.turnoffthelights.html.bookmark.BookmarkPageFactory;
import com.galrero.turnoffthelights.html.bookmark.BookmarkPageFactory_Factory;
import com.galrero.turnoffthelights.html.download.DownloadPageFactory_Factory;
import com.galrero.turnoffthelights.html.history.HistoryPageFactory;
import com.galrero.turnoffthelights.html.history.HistoryPageFactory_Factory;
import com.galrero.turnoffthelights.html.homepage.HomePageFactory;
import com.galrero.turnoffthelights.html.homepage.HomePageFactory_Factory;
import com.galrero.turnoffthelights.importer.LegacyBookmarkImporter;
import com.galrero.turnoffthelights.importer.NetscapeBookmarkImporter;
import com.galrero.turnoffthelights.log.Logger;
import com.galrero.turnoffthelights.network.NetworkConnectivityModel;
import com.galrero.turnoffthelights.network.NetworkConnectivityModel_Factory;
import com.galrero.turnoffthelights.preference.DeveloperPreferences;
import com.galrero.turnoffthelights.preference.DeveloperPreferences_Factory;
import com.galrero.turnoffthelights.preference.UserPreferences;
import com.galrero.turnoffthelights.preference.UserPreferences_Factory;
import com.galrero.turnoffthelights.proxy.ProxyUtils;
import com.galrero.turnoffthelights.proxy.ProxyUtils_Factory;
import com.galrero.turnoffthelights.search.SearchEngineProvider;
import com.galrero.turnoffthelights.search.SearchEngineProvider_Factory;
import com.galrero.turnoffthelights.search.SuggestionsAdapter;
import com.galrero.turnoffthelights.settings.activity.SettingsActivity;
import com.galrero.turnoffthelights.settings.activity.ThemableSettingsActivity;
import com.galrero.turnoffthelights.settings.fragment.AdvancedSettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.BookmarkSettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.DebugSettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.DisplaySettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.GeneralSettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.PrivacySettingsFragment;
import com.galrero.turnoffthelights.settings.fragment.TurnOfftheLightsSettingsFragment;
import com.galrero.turnoffthelights.ssl.SessionSslWarningPreferences_Factory;
import com.galrero.turnoffthelights.ssl.SslWarningPreferences;
import com.galrero.turnoffthelights.view.BookmarkPageInitializer;
import com.galrero.turnoffthelights.view.BookmarkPageInitializer_Factory;
import com.galrero.turnoffthelights.view.BrowserChromeClient;
import com.galrero.turnoffthelights.view.BrowserTabView;
import com.galrero.turnoffthelights.view.BrowserWebClient;
import com.galrero.turnoffthelights.view.DownloadPageInitializer;
import com.galrero.turnoffthelights.view.DownloadPageInitializer_Factory;
import com.galrero.turnoffthelights.view.HistoryPageInitializer;
import com.galrero.turnoffthelights.view.HistoryPageInitializer_Factory;
import com.galrero.turnoffthelights.view.HomePageInitializer;
import com.galrero.turnoffthelights.view.HomePageInitializer_Factory;
import com.galrero.turnoffthelights.view.StartPageInitializer_Factory;
import com.galrero.turnoffthelights.view.webrtc.WebRtcPermissionsModel;
import com.galrero.turnoffthelights.view.webrtc.WebRtcPermissionsModel_Factory;

/**
 * Builds the application's object graph and injects its members into the app's classes.
 */
public final class AppComponent {
    /**
     * Kept so inject methods can hand the application straight to targets and use it for
     * system-service lookups, rather than going through applicationProvider.
     */
    private final Application application;
    /**
     * Kept so injectActivity can call the module's static clipboard provision directly with this
     * module.
     */
    private final AppModule appModule;
    /**
     * Assigned directly into BrowserApp and SettingsActivity; buildInfoProvider, made from the
     * same value, is only read by the logger factory in the constructor.
     */
    private final BuildInfo buildInfo;
    /**
     * Each provider field is assigned once in the constructor and read only through get(). The
     * result is cast to the type the target field expects, so a mismatch surfaces as a
     * ClassCastException during injection, not at compile time.
     */
    private g.a.a_2 applicationProvider;
    private g.a.a_2 userSharedPreferencesProvider;
    private g.a.a_2 contextProvider;
    private g.a.a_2 screenSizeProvider;
    private g.a.a_2 userPreferencesProvider;
    private g.a.a_2 bookmarkManagerProvider;
    private g.a.a_2 historyDatabaseProvider;
    private g.a.a_2 searchBoxModelProvider;
    private g.a.a_2 suggestionsHttpClientProvider;
    private g.a.a_2 suggestionsCacheControlProvider;
    private g.a.a_2 suggestionsRequestFactoryProvider;
    private g.a.a_2 buildInfoProvider;
    private g.a.a_2 loggerProvider;
    private g.a.a_2 searchEngineProviderProvider;
    private g.a.a_2 diskSchedulerProvider;
    private g.a.a_2 databaseSchedulerProvider;
    private g.a.a_2 mainSchedulerProvider;
    private g.a.a_2 homePageReaderProvider;
    private g.a.a_2 homePageFactoryProvider;
    private g.a.a_2 startPageInitializerProvider;
    private g.a.a_2 faviconModelProvider;
    private g.a.a_2 bookmarkPageReaderProvider;
    private g.a.a_2 bookmarkPageFactoryProvider;
    private g.a.a_2 bookmarkPageInitializerProvider;
    private g.a.a_2 homePageInitializerProvider;
    private g.a.a_2 listPageReaderProvider;
    private g.a.a_2 historyPageFactoryProvider;
    private g.a.a_2 historyPageInitializerProvider;
    private g.a.a_2 downloadsRepositoryProvider;
    private g.a.a_2 downloadPageFactoryProvider;
    private g.a.a_2 downloadPageInitializerProvider;
    private g.a.a_2 debugPreferencesProvider;
    private g.a.a_2 developerPreferencesProvider;
    private g.a.a_2 proxyHelperProvider;
    private g.a.a_2 proxyUtilsProvider;
    private g.a.a_2 downloadManagerProvider;
    private g.a.a_2 networkSchedulerProvider;
    private g.a.a_2 downloadHandlerProvider;
    private g.a.a_2 clipboardManagerProvider;
    private g.a.a_2 dialogBuilderProvider;
    private g.a.a_2 connectivityManagerProvider;
    private g.a.a_2 networkConnectivityModelProvider;
    private g.a.a_2 sslWarningPreferencesProvider;
    private g.a.a_2 webRtcPermissionsModelProvider;

    /**
     * Package-private and taking a marker parameter, so callers go through the builder returned by
     * builder(). The assignments run in dependency order: each factory receives provider fields
     * assigned on earlier lines. An unassigned field is still null, so moving a line above the
     * ones it reads would hand a null provider to that factory.
     */
    AppComponent(AppModule appModule, Application application, BuildInfo buildInfo, ConstructorMarker marker) {
        this.application = application;
        this.appModule = appModule;
        this.buildInfo = buildInfo;
        // The root of the chain: most factories below take applicationProvider, so it must be
        // assigned first.
        applicationProvider = d.a.c_2.a(application);
        // Stored as a bare factory, unlike most fields here; it feeds UserPreferences_Factory a
        // few lines down, together with screenSizeProvider, which is built from contextProvider.
        userSharedPreferencesProvider = new AppModule_ProvideUserSharedPreferencesFactory(appModule, applicationProvider);
        contextProvider = new AppModule_ProvideContextFactory(appModule, applicationProvider);
        screenSizeProvider = d.a.d_2.a(new ScreenSize_Factory(contextProvider));
        userPreferencesProvider = d.a.a_2.a(new UserPreferences_Factory(userSharedPreferencesProvider, screenSizeProvider));
        bookmarkManagerProvider = d.a.a_2.a(new BookmarkDatabase_Factory(applicationProvider));
        historyDatabaseProvider = d.a.a_2.a(new HistoryDatabase_Factory(applicationProvider));
        // Must follow the user preferences line because SearchBoxModel_Factory reads
        // userPreferencesProvider.
        searchBoxModelProvider = d.a.d_2.a(new SearchBoxModel_Factory(userPreferencesProvider, applicationProvider));
        suggestionsHttpClientProvider = d.a.a_2.a(new AppModule_ProvideSuggestionsHttpClientFactory(appModule, applicationProvider));
        suggestionsCacheControlProvider = d.a.a_2.a(new AppModule_ProvideSuggestionsCacheControlFactory(appModule));
        // Reads suggestionsCacheControlProvider, so the cache control line has to stay above this
        // one.
        suggestionsRequestFactoryProvider = d.a.a_2.a(new AppModule_ProvideSuggestionsRequestFactoryFactory(appModule, suggestionsCacheControlProvider));
        // Built here, before loggerProvider, because the logger factory takes it as its only
        // provider input.
        buildInfoProvider = d.a.c_2.a(buildInfo);
        loggerProvider = d.a.a_2.a(new AppModule_ProvideLoggerFactory(appModule, buildInfoProvider));
        // Pulls in five earlier providers (preferences, HTTP client, request factory, application
        // and logger); the home page factory and several inject methods read it, so everything
        // that depends on it comes later.
        searchEngineProviderProvider = d.a.d_2.a(new SearchEngineProvider_Factory(userPreferencesProvider,
                suggestionsHttpClientProvider, suggestionsRequestFactoryProvider, applicationProvider, loggerProvider));
        diskSchedulerProvider = d.a.a_2.a(new AppModule_ProvideDiskSchedulerFactory(appModule));
        databaseSchedulerProvider = d.a.a_2.a(new AppModule_ProvideDatabaseSchedulerFactory(appModule));
        mainSchedulerProvider = d.a.a_2.a(new AppModule_ProvideMainSchedulerFactory(appModule));
        // Left as a bare module factory and handed only to HomePageFactory_Factory on the next
        // line.
        homePageReaderProvider = new AppModule_ProvideHomePageReaderFactory(appModule);
        homePageFactoryProvider = d.a.d_2.a(new HomePageFactory_Factory(applicationProvider, searchEngineProviderProvider, homePageReaderProvider));
        // Combines the home page factory with the disk and main scheduler providers, so all three
        // must already be assigned.
        startPageInitializerProvider = d.a.d_2.a(new StartPageInitializer_Factory(homePageFactoryProvider, diskSchedulerProvider, mainSchedulerProvider));
        faviconModelProvider = d.a.a_2.a(new FaviconModel_Factory(applicationProvider, loggerProvider));
        bookmarkPageReaderProvider = new AppModule_ProvideBookmarkPageReaderFactory(appModule);
        bookmarkPageFactoryProvider = d.a.d_2.a(new BookmarkPageFactory_Factory(applicationProvider, bookmarkManagerProvider,
                faviconModelProvider, databaseSchedulerProvider, diskSchedulerProvider, bookmarkPageReaderProvider));
        bookmarkPageInitializerProvider = d.a.d_2.a(new BookmarkPageInitializer_Factory(bookmarkPageFactoryProvider, diskSchedulerProvider, mainSchedulerProvider));
        // Depends on both the start page and the bookmark page initializer chains, which is why
        // those two are built in full before this line.
        homePageInitializerProvider = d.a.d_2.a(new HomePageInitializer_Factory(userPreferencesProvider, startPageInitializerProvider, bookmarkPageInitializerProvider));
        // One reader provider is shared by both the history page factory and the download page
        // factory below.
        listPageReaderProvider = new AppModule_ProvideListPageReaderFactory(appModule);
        historyPageFactoryProvider = d.a.d_2.a(new HistoryPageFactory_Factory(listPageReaderProvider, applicationProvider, historyDatabaseProvider));
        historyPageInitializerProvider = d.a.d_2.a(new HistoryPageInitializer_Factory(historyPageFactoryProvider, diskSchedulerProvider, mainSchedulerProvider));
        downloadsRepositoryProvider = d.a.a_2.a(new DownloadsDatabase_Factory(applicationProvider));
        downloadPageFactoryProvider = d.a.d_2.a(new DownloadPageFactory_Factory(applicationProvider, userPreferencesProvider,
                downloadsRepositoryProvider, listPageReaderProvider));
        downloadPageInitializerProvider = d.a.d_2.a(new DownloadPageInitializer_Factory(downloadPageFactoryProvider, diskSchedulerProvider, mainSchedulerProvider));
        debugPreferencesProvider = new AppModule_ProvideDebugPreferencesFactory(appModule, applicationProvider);
        // Wraps the bare debug preferences factory from the previous line; ProxyUtils_Factory
        // reads the result two lines later.
        developerPreferencesProvider = d.a.a_2.a(new DeveloperPreferences_Factory(debugPreferencesProvider));
        proxyHelperProvider = d.a.a_2.a(new AppModule_ProvideProxyHelperFactory(appModule, applicationProvider));
        // Needs user preferences, developer preferences and the proxy helper, so it sits after all
        // three.
        proxyUtilsProvider = d.a.a_2.a(new ProxyUtils_Factory(userPreferencesProvider, developerPreferencesProvider, proxyHelperProvider));
        downloadManagerProvider = new AppModule_ProvideDownloadManagerFactory(appModule, applicationProvider);
        networkSchedulerProvider = d.a.a_2.a(new AppModule_ProvideNetworkSchedulerFactory(appModule));
        // Takes six providers, including downloadManagerProvider and networkSchedulerProvider
        // built just above; it must precede the dialog builder line, which consumes it.
        downloadHandlerProvider = d.a.a_2.a(new DownloadHandler_Factory(downloadsRepositoryProvider, downloadManagerProvider,
                databaseSchedulerProvider, networkSchedulerProvider, mainSchedulerProvider, loggerProvider));
        clipboardManagerProvider = new AppModule_ProvideClipboardManagerFactory(appModule, applicationProvider);
        // Has the widest input of any factory here, with eight providers. The value it yields is
        // handed to BrowserActivity, BookmarksDrawerView and BrowserTabView.
        dialogBuilderProvider = d.a.d_2.a(new BrowserDialogBuilder_Factory(bookmarkManagerProvider, downloadsRepositoryProvider,
                historyDatabaseProvider, userPreferencesProvider, downloadHandlerProvider, clipboardManagerProvider,
                databaseSchedulerProvider, mainSchedulerProvider));
        // Left bare and read only by NetworkConnectivityModel_Factory on the next line, together
        // with the application provider.
        connectivityManagerProvider = new AppModule_ProvideConnectivityManagerFactory(appModule, applicationProvider);
        networkConnectivityModelProvider = d.a.d_2.a(new NetworkConnectivityModel_Factory(connectivityManagerProvider, applicationProvider));
        // These two factories take no inputs and come from static create() calls, so their
        // position in the chain does not matter.
        sslWarningPreferencesProvider = d.a.a_2.a(SessionSslWarningPreferences_Factory.create());
        webRtcPermissionsModelProvider = d.a.a_2.a(WebRtcPermissionsModel_Factory.create());
    }

    /**
     * Fills the application class's fields; buildInfo is assigned from the stored field instead of
     * through buildInfoProvider.
     */
    public void injectBrowserApp(BrowserApp browserApp) {
        browserApp.developerPreferences = (DeveloperPreferences) developerPreferencesProvider.get();
        browserApp.bookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
        browserApp.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        browserApp.logger = (Logger) loggerProvider.get();
        browserApp.buildInfo = buildInfo;
    }

    /**
     * Fills the main browser activity. Most fields read shared providers, but the tabs manager,
     * the exit cleanup and the main-thread handler are new objects on every call. The
     * historyDatabaseProvider value is cast to HistoryRepository here and to HistoryDatabase in
     * the cleanup below, so it has to be an instance of both.
     */
    public void injectActivity(BrowserActivity browserActivity) {
        // User preferences are set through ActivityHelper rather than by direct field assignment;
        // injectThemeableActivity uses the same route.
        ActivityHelper.injectUserPreferences(browserActivity, (UserPreferences) userPreferencesProvider.get());
        browserActivity.bookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
        browserActivity.historyModel = (HistoryRepository) historyDatabaseProvider.get();
        browserActivity.searchBoxModel = (SearchBoxModel) searchBoxModelProvider.get();
        browserActivity.searchEngineProvider = (SearchEngineProvider) searchEngineProviderProvider.get();
        // Looked up from the application on every injection, not cached in a provider field; the
        // result is passed to ProvisionChecks.checkNotNull with the provider-null message.
        browserActivity.inputMethodManager = ProvisionChecks.checkNotNull(ContextCompat.getSystemService(application, InputMethodManager.class),
                "Cannot return null from a non-@Nullable @Provides method");
        // Calls the factory's static method with the stored module and application, bypassing
        // clipboardManagerProvider, so each injection asks the module again.
        browserActivity.clipboardManager = AppModule_ProvideClipboardManagerFactory.provideClipboardManager(appModule, application);
        browserActivity.notificationManager = ProvisionChecks.checkNotNull(application.getSystemService(NotificationManager.class),
                "Cannot return null from a non-@Nullable @Provides method");
        browserActivity.diskScheduler = (f.a.t) diskSchedulerProvider.get();
        browserActivity.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        browserActivity.mainScheduler = (f.a.t) mainSchedulerProvider.get();
        // Constructed per injection, so each activity injected gets its own tabs manager. Its
        // eleven arguments still come from the shared providers, plus the application itself.
        browserActivity.tabsManager = new TabsManager(application, (SearchEngineProvider) searchEngineProviderProvider.get(),
                (f.a.t) databaseSchedulerProvider.get(), (f.a.t) diskSchedulerProvider.get(), (f.a.t) mainSchedulerProvider.get(),
                (HomePageInitializer) homePageInitializerProvider.get(),
                (BookmarkPageInitializer) bookmarkPageInitializerProvider.get(),
                (HistoryPageInitializer) historyPageInitializerProvider.get(),
                (DownloadPageInitializer) downloadPageInitializerProvider.get(), (Logger) loggerProvider.get());
        browserActivity.homePageFactory = (HomePageFactory) homePageFactoryProvider.get();
        browserActivity.bookmarkPageFactory = (BookmarkPageFactory) bookmarkPageFactoryProvider.get();
        browserActivity.historyPageFactory = (HistoryPageFactory) historyPageFactoryProvider.get();
        browserActivity.historyPageInitializer = (HistoryPageInitializer) historyPageInitializerProvider.get();
        browserActivity.downloadPageInitializer = (DownloadPageInitializer) downloadPageInitializerProvider.get();
        browserActivity.homePageInitializer = (HomePageInitializer) homePageInitializerProvider.get();
        // A new Handler bound to the main looper is created on each call.
        browserActivity.mainHandler = ProvisionChecks.checkNotNull(new Handler(Looper.getMainLooper()),
                "Cannot return null from a non-@Nullable @Provides method");
        browserActivity.proxyUtils = (ProxyUtils) proxyUtilsProvider.get();
        browserActivity.logger = (Logger) loggerProvider.get();
        browserActivity.dialogBuilder = (BrowserDialogBuilder) dialogBuilderProvider.get();
        // Built fresh per injection from three cleanup strategies. The basic incognito one takes
        // nothing, the enhanced one takes the logger, and the normal one takes preferences,
        // logger, history database and the database scheduler value.
        browserActivity.exitCleanup = new DelegatingExitCleanup(new BasicIncognitoExitCleanup(),
                new EnhancedIncognitoExitCleanup((Logger) loggerProvider.get()),
                new NormalExitCleanup((UserPreferences) userPreferencesProvider.get(),
                (Logger) loggerProvider.get(), (HistoryDatabase) historyDatabaseProvider.get(),
                (f.a.t) databaseSchedulerProvider.get()));
    }

    /**
     * The themable base activity only needs user preferences, set through the same helper as in
     * injectActivity.
     */
    public void injectThemeableActivity(ThemableBrowserActivity themableBrowserActivity) {
        ActivityHelper.injectUserPreferences(themableBrowserActivity, (UserPreferences) userPreferencesProvider.get());
    }

    /**
     * Unlike the activity, the drawer also receives the network scheduler value, alongside the
     * main and database ones.
     */
    public void injectBookmarksDrawerView(BookmarksDrawerView currentDrawerView) {
        currentDrawerView.bookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
        currentDrawerView.dialogBuilder = (BrowserDialogBuilder) dialogBuilderProvider.get();
        currentDrawerView.faviconModel = (FaviconModel) faviconModelProvider.get();
        currentDrawerView.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        currentDrawerView.networkScheduler = (f.a.t) networkSchedulerProvider.get();
        currentDrawerView.mainScheduler = (f.a.t) mainSchedulerProvider.get();
    }

    /**
     * Fields are set through DownloadListener_MembersInjector helper calls instead of direct
     * assignment, reading four shared providers.
     */
    public void injectDownloadListener(DownloadListener downloadListener) {
        DownloadListener_MembersInjector.injectUserPreferences(downloadListener, (UserPreferences) userPreferencesProvider.get());
        DownloadListener_MembersInjector.injectDownloadHandler(downloadListener, (DownloadHandler) downloadHandlerProvider.get());
        DownloadListener_MembersInjector.injectDownloadsRepository(downloadListener, (DownloadsRepository) downloadsRepositoryProvider.get());
        DownloadListener_MembersInjector.injectLogger(downloadListener, (Logger) loggerProvider.get());
    }

    /**
     * The adapter receives bookmark and history sources, three scheduler values and the search
     * engine provider.
     */
    public void injectSuggestionsAdapter(SuggestionsAdapter suggestionsAdapter) {
        suggestionsAdapter.bookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
        // The preferences are resolved but not assigned
        userPreferencesProvider.get();
        suggestionsAdapter.historyRepository = (HistoryRepository) historyDatabaseProvider.get();
        suggestionsAdapter.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        suggestionsAdapter.networkScheduler = (f.a.t) networkSchedulerProvider.get();
        suggestionsAdapter.mainScheduler = (f.a.t) mainSchedulerProvider.get();
        suggestionsAdapter.searchEngineProvider = (SearchEngineProvider) searchEngineProviderProvider.get();
    }

    /**
     * buildInfo comes from the stored field, as in injectBrowserApp.
     */
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
        settingsActivity.userPreferences = (UserPreferences) userPreferencesProvider.get();
        settingsActivity.buildInfo = buildInfo;
    }

    /**
     * Only user preferences are needed by the themable settings base activity.
     */
    public void injectThemableActivity(ThemableSettingsActivity themableSettingsActivity) {
        themableSettingsActivity.userPreferences = (UserPreferences) userPreferencesProvider.get();
    }

    /**
     * The advanced settings fragment receives only user preferences.
     */
    public void injectFragment(AdvancedSettingsFragment settingsFragment) {
        settingsFragment.userPreferences = (UserPreferences) userPreferencesProvider.get();
    }

    /**
     * Both importers are created anew per injection, while the bookmark manager and the scheduler
     * values are shared through providers; the application is assigned directly.
     */
    public void injectFragment(BookmarkSettingsFragment fragment) {
        fragment.bookmarkManager = (BookmarkManager) bookmarkManagerProvider.get();
        fragment.application = application;
        fragment.netscapeBookmarkImporter = new NetscapeBookmarkImporter();
        fragment.legacyBookmarkImporter = new LegacyBookmarkImporter();
        fragment.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        fragment.mainScheduler = (f.a.t) mainSchedulerProvider.get();
        fragment.logger = (Logger) loggerProvider.get();
    }

    /**
     * The debug fragment reads developer preferences, the value also injected into BrowserApp.
     */
    public void injectFragment(DebugSettingsFragment fragment) {
        fragment.developerPreferences = (DeveloperPreferences) developerPreferencesProvider.get();
    }

    /**
     * The display settings fragment receives only user preferences.
     */
    public void injectFragment(DisplaySettingsFragment fragment) {
        fragment.userPreferences = (UserPreferences) userPreferencesProvider.get();
    }

    /**
     * The search engine provider and user preferences come from the same providers the activity
     * reads.
     */
    public void injectFragment(GeneralSettingsFragment fragment) {
        fragment.searchEngineProvider = (SearchEngineProvider) searchEngineProviderProvider.get();
        fragment.userPreferences = (UserPreferences) userPreferencesProvider.get();
    }

    /**
     * History, preferences and the database and main scheduler values are assigned.
     */
    public void injectFragment(PrivacySettingsFragment fragment) {
        fragment.historyRepository = (HistoryRepository) historyDatabaseProvider.get();
        fragment.userPreferences = (UserPreferences) userPreferencesProvider.get();
        fragment.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        fragment.mainScheduler = (f.a.t) mainSchedulerProvider.get();
    }

    /**
     * The fragment receives only user preferences.
     */
    public void injectFragment(TurnOfftheLightsSettingsFragment fragment) {
        fragment.userPreferences = (UserPreferences) userPreferencesProvider.get();
    }

    /**
     * The WebRTC permissions value comes from the no-input provider built at the end of the
     * constructor.
     */
    public void injectChromeClient(BrowserChromeClient chromeClient) {
        chromeClient.faviconModel = (FaviconModel) faviconModelProvider.get();
        chromeClient.userPreferences = (UserPreferences) userPreferencesProvider.get();
        chromeClient.webRtcPermissionsModel = (WebRtcPermissionsModel) webRtcPermissionsModelProvider.get();
        chromeClient.diskScheduler = (f.a.t) diskSchedulerProvider.get();
    }

    /**
     * Each tab view gets the shared dialog builder, proxy utils and network connectivity model,
     * plus preferences and two scheduler values.
     */
    public void injectTabView(BrowserTabView tabView) {
        tabView.userPreferences = (UserPreferences) userPreferencesProvider.get();
        tabView.dialogBuilder = (BrowserDialogBuilder) dialogBuilderProvider.get();
        tabView.proxyUtils = (ProxyUtils) proxyUtilsProvider.get();
        tabView.databaseScheduler = (f.a.t) databaseSchedulerProvider.get();
        tabView.mainScheduler = (f.a.t) mainSchedulerProvider.get();
        tabView.networkConnectivityModel = (NetworkConnectivityModel) networkConnectivityModelProvider.get();
    }

    /**
     * Proxy utils, SSL warning preferences and the logger come from shared providers, while the
     * two script fields are set to new instances on every call.
     */
    public void injectWebClient(BrowserWebClient webClient) {
        webClient.proxyUtils = (ProxyUtils) proxyUtilsProvider.get();
        // The preferences are resolved but not assigned
        userPreferencesProvider.get();
        webClient.sslWarningPreferences = (SslWarningPreferences) sslWarningPreferencesProvider.get();
        webClient.logger = (Logger) loggerProvider.get();
        // A fresh object per injection, passed through ProvisionChecks.checkNotNull with the
        // provider-null message; the next assignment follows the same pattern.
        webClient.textReflowJs = ProvisionChecks.checkNotNull(new c.b.b.e_2(),
                "Cannot return null from a non-@Nullable @Provides method");
        webClient.invertPageJs = ProvisionChecks.checkNotNull(new c.b.b.c_2(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The only public way to obtain a component; the builder is created with a null marker
     * argument.
     */
    public static AppComponentBuilder builder() {
        return new DefaultAppComponentBuilder(null);
    }
}

/*
 * Robolectric tests that start the app and its activities and check that injection reached the
 * app, the browser activity, each tab's clients and download listener, the bookmarks drawer, the
 * search suggestions and every settings fragment. assertInjected reads each instance field by
 * reflection and fails on the first null one. launchScreen returns the layout root of a newly
 * created browser activity. One test also checks how download calls become DownloadManager
 * requests.
 */
package com.galrero.turnoffthelights;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.app.Fragment;
import android.content.Intent;
import android.preference.PreferenceActivity.Header;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.AutoCompleteTextView;

import com.galrero.turnoffthelights.browser.activity.BrowserActivity;
import com.galrero.turnoffthelights.browser.bookmarks.BookmarksDrawerView;
import com.galrero.turnoffthelights.di.AppComponent;
import com.galrero.turnoffthelights.download.DownloadListener;
import com.galrero.turnoffthelights.search.SuggestionsAdapter;
import com.galrero.turnoffthelights.settings.activity.SettingsActivity;
import com.galrero.turnoffthelights.view.BrowserChromeClient;
import com.galrero.turnoffthelights.view.BrowserWebClient;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
    /**
     * Robolectric creates the application for each test, so this is the BrowserApp whose startup
     * built the component.
     */
    private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

    /**
     * Only the fields declared by the given type are read, not inherited ones, so callers pass the
     * class whose fields they expect to be filled. setAccessible lets private fields be read too.
     * A failure message names the field, for example BrowserWebClient.logger.
     */
    private static void assertInjected(Object object, Class<?> type) throws Exception {
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(object));
            }
        }
    }

    private static ViewGroup launchScreen() {
        BrowserActivity activity = Robolectric.setupActivity(BrowserActivity.class);
        // The content frame's first child is the layout root; the tests expect the address field
        // at index 0, the WebView at 1 and the bookmarks drawer at 2.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void appStartBuildsTheGraphAndInjectsTheApp() throws Exception {
        assertNotNull(BrowserApp.getAppComponent());
        assertInjected(app, BrowserApp.class);
    }

    @Test
    public void buildingWithoutBuildInfoFails() {
        // A builder given the application but no build info throws NullPointerException from
        // build().
        assertThrows(NullPointerException.class, () -> AppComponent.builder().application(app).build());
    }

    @Test
    public void browserScreenIsInjected() throws Exception {
        BrowserActivity first = Robolectric.setupActivity(BrowserActivity.class);
        BrowserActivity second = Robolectric.setupActivity(BrowserActivity.class);
        assertInjected(first, BrowserActivity.class);
        assertNotNull(first.userPreferences);
        // Both activities get the app's own bookmark manager instance, but each activity gets its
        // own tabs manager and exit cleanup.
        assertSame(app.bookmarkManager, first.bookmarkManager);
        assertNotSame(first.tabsManager, second.tabsManager);
        assertNotSame(first.exitCleanup, second.exitCleanup);
    }

    @Test
    public void tabClientsAreInjected() throws Exception {
        WebView webView = (WebView) launchScreen().getChildAt(1);
        assertInjected(shadowOf(webView).getWebChromeClient(), BrowserChromeClient.class);
        BrowserWebClient webClient = (BrowserWebClient) shadowOf(webView).getWebViewClient();
        assertInjected(webClient, BrowserWebClient.class);
        // These checks look only at the text each provideJs call returns.
        assertTrue(webClient.textReflowJs.provideJs().startsWith("javascript:"));
        assertTrue(webClient.invertPageJs.provideJs().contains("invert("));
    }

    @Test
    public void downloadsReachTheDownloadManager() throws Exception {
        WebView webView = (WebView) launchScreen().getChildAt(1);
        DownloadListener listener = (DownloadListener) shadowOf(webView).getDownloadListener();
        assertInjected(listener, DownloadListener.class);
        // Neither URL is ftp, so both calls are queued; the second names b.zip in its content
        // disposition.
        listener.onDownloadStart("https://example.com/a.pdf", "agent", null, "application/pdf", 1);
        listener.onDownloadStart("http://example.com/get", "agent", "attachment; filename=b.zip", "application/zip", 1);
        ShadowDownloadManager manager = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(2, manager.getRequestCount());
        // Request 1 is the second call: its URI is kept as given, the user agent is its first
        // header, and the title comes from the disposition filename.
        ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(1));
        assertEquals("http://example.com/get", request.getUri().toString());
        assertEquals("agent", request.getRequestHeaders().get(0).second);
        assertEquals("b.zip", request.getTitle());
        // An ftp URL throws IllegalArgumentException instead of being queued.
        assertThrows(IllegalArgumentException.class, () -> listener.onDownloadStart("ftp://example.com/c", "", null, null, 1));
    }

    @Test
    public void bookmarksDrawerAndSuggestionsAreInjected() throws Exception {
        ViewGroup screen = launchScreen();
        assertInjected(screen.getChildAt(2), BookmarksDrawerView.class);
        assertInjected(((AutoCompleteTextView) screen.getChildAt(0)).getAdapter(), SuggestionsAdapter.class);
    }

    @Test
    public void menuOpensSettingsAndEachSectionIsInjected() throws Exception {
        BrowserActivity browser = Robolectric.setupActivity(BrowserActivity.class);
        // Running the options panel action, as the menu key would, must start SettingsActivity,
        // and its intent is then used to build that activity.
        browser.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, 0, 0);
        Intent intent = shadowOf(browser).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertInjected(settings, SettingsActivity.class);
        assertNotNull(settings.userPreferences);
        // Seven headers are expected. Each one is clicked in turn, and running the pending
        // transactions attaches its fragment at once, so index 0 of the fragment list is the
        // fragment just shown.
        assertEquals(7, settings.getListAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            Header header = (Header) settings.getListAdapter().getItem(i);
            settings.onHeaderClick(header, i);
            settings.getFragmentManager().executePendingTransactions();
            Fragment fragment = settings.getFragmentManager().getFragments().get(0);
            // The header names its fragment class, so the shown fragment must be of that class
            // before its own fields are checked.
            assertEquals(header.fragment, fragment.getClass().getName());
            assertInjected(fragment, fragment.getClass());
        }
    }
}

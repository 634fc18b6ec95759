/*
 * On each get, reads the Application from its provider and passes it with the module to the static
 * helper, which returns AppModule.provideClipboardManager's result.
 */
package com.galrero.turnoffthelights.di;

import android.app.Application;
import android.content.ClipboardManager;

final class AppModule_ProvideClipboardManagerFactory implements g.a.a_2 {
    private final AppModule module;
    private final g.a.a_2 applicationProvider;

    AppModule_ProvideClipboardManagerFactory(AppModule module, g.a.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // The cast expects the provider to return an Application; any other value throws
        // ClassCastException.
        return provideClipboardManager(module, (Application) applicationProvider.get());
    }

    /**
     * The same call without a provider, for a caller that already holds the module and the
     * Application.
     */
    static ClipboardManager provideClipboardManager(AppModule module, Application application) {
        return module.provideClipboardManager(application);
    }
}

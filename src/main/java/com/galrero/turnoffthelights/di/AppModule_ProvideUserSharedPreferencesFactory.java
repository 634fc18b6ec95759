/*
 * On each get, casts the Application from its provider and returns the private "settings" store
 * through AppModule.provideUserSharedPreferences. A value that is not an Application throws
 * ClassCastException.
 */
package com.galrero.turnoffthelights.di;

import android.app.Application;

final class AppModule_ProvideUserSharedPreferencesFactory implements g.a.a_2 {
    private final AppModule module;
    private final g.a.a_2 applicationProvider;

    AppModule_ProvideUserSharedPreferencesFactory(AppModule module, g.a.a_2 applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        return module.provideUserSharedPreferences((Application) applicationProvider.get());
    }
}

/*
 * Each get calls AppModule.provideHomePageReader; only the module is needed.
 */
package com.galrero.turnoffthelights.di;

final class AppModule_ProvideHomePageReaderFactory implements g.a.a_2 {
    private final AppModule module;

    AppModule_ProvideHomePageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.provideHomePageReader();
    }
}

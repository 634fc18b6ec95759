/*
 * Each get calls AppModule.provideListPageReader; only the module is needed.
 */
package com.galrero.turnoffthelights.di;

final class AppModule_ProvideListPageReaderFactory implements g.a.a_2 {
    private final AppModule module;

    AppModule_ProvideListPageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.provideListPageReader();
    }
}

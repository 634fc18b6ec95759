/*
 * Each get calls AppModule.provideBookmarkPageReader; only the module is needed.
 */
package com.galrero.turnoffthelights.di;

final class AppModule_ProvideBookmarkPageReaderFactory implements g.a.a_2 {
    private final AppModule module;

    AppModule_ProvideBookmarkPageReaderFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.provideBookmarkPageReader();
    }
}

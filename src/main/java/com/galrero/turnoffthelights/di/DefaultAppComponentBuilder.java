/*
 * Collects the Application and BuildInfo through chained setters that each return this builder.
 * Then build passes both values, with a new AppModule, to the AppComponent constructor.
 */
package com.galrero.turnoffthelights.di;

import android.app.Application;

import com.galrero.turnoffthelights.device.BuildInfo;

/** Keeps the application and build info, then builds the component from them. */
final class DefaultAppComponentBuilder implements AppComponentBuilder {
    private Application application;
    private BuildInfo buildInfo;

    DefaultAppComponentBuilder(ConstructorMarker marker) {
    }

    @Override
    public AppComponentBuilder application(Application application) {
        this.application = application;
        return this;
    }

    @Override
    public AppComponentBuilder buildInfo(BuildInfo buildInfo) {
        this.buildInfo = buildInfo;
        return this;
    }

    @Override
    public AppComponent build() {
        // A value not set before build is passed as null. Calling a setter twice keeps the last
        // value, and each build makes a new AppModule.
        return new AppComponent(new AppModule(), application, buildInfo, null);
    }
}

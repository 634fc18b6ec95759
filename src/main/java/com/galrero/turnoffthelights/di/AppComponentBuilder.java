package com.galrero.turnoffthelights.di;

import android.app.Application;

import com.galrero.turnoffthelights.device.BuildInfo;

/** Takes the values the component is built from. */
public interface AppComponentBuilder {
    AppComponentBuilder application(Application application);

    AppComponentBuilder buildInfo(BuildInfo buildInfo);

    AppComponent build();
}

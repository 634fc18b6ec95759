/*
 * Empty model that the injector builds and the chrome client receives as a field.
 */
package com.galrero.turnoffthelights.view.webrtc;

import javax.inject.Inject;

public class WebRtcPermissionsModel {
    @Inject
    public WebRtcPermissionsModel() {
    }
}

// Plain stand-in for the StartApp splash ad extension: it prints instead of showing an ad; its
// events come from the host, as the ad network would send them.
package com.google.appinventor.components.runtime;

/** A full-screen splash ad. */
public class StartApp_Splash implements Component {
    public StartApp_Splash(ComponentContainer container) {
    }

    public void ShowAd() {
        System.out.println("splash ad");
    }
}

// Plain stand-in for the StartApp banner ad extension: it shows no ad; its events come from the
// host, as the ad network would send them.
package com.google.appinventor.components.runtime;

/** A banner ad. */
public class StartApp_Banner implements Component {
    private boolean visible = true;

    public StartApp_Banner(ComponentContainer container) {
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}

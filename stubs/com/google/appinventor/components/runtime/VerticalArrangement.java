// Stand-in for the App Inventor runtime's VerticalArrangement, with the called members only.
package com.google.appinventor.components.runtime;

/** An arrangement that holds components. */
public class VerticalArrangement implements Component, ComponentContainer {
    private int backgroundColor;

    public VerticalArrangement(ComponentContainer container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}

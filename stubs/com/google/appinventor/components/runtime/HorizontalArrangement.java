// Stand-in for the App Inventor runtime's HorizontalArrangement, with the called members only.
package com.google.appinventor.components.runtime;

/** An arrangement that holds components. */
public class HorizontalArrangement implements Component, ComponentContainer {
    private int backgroundColor;

    public HorizontalArrangement(ComponentContainer container) {
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }
}

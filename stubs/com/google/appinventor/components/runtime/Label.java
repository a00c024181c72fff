// Stand-in for the App Inventor runtime's Label, with the called members only.
package com.google.appinventor.components.runtime;

/** A line of text on the screen. */
public class Label implements Component {
    private String text = "";
    private boolean visible = true;
    private int height;

    public Label(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public void Height(int pixels) {
        height = pixels;
    }
}

// Stand-in for the App Inventor runtime's Button, with the called members only.
package com.google.appinventor.components.runtime;

/** A button; its Click comes from the host. */
public class Button implements Component {
    private String text = "";

    public Button(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}

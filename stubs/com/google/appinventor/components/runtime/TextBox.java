// Stand-in for the App Inventor runtime's TextBox, with the called members only.
package com.google.appinventor.components.runtime;

/** A box that the user types text into. */
public class TextBox implements Component {
    private String text = "";
    private String hint = "";

    public TextBox(ComponentContainer container) {
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Hint() {
        return hint;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }
}

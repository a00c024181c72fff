// Stand-in for the App Inventor runtime's Notifier: its alerts go to standard output.
package com.google.appinventor.components.runtime;

/** Shows messages to the user. */
public class Notifier implements Component {
    public Notifier(ComponentContainer container) {
    }

    public void ShowAlert(String notice) {
        System.out.println(notice);
    }
}

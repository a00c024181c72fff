// Stand-in for the App Inventor runtime's Component interface.
package com.google.appinventor.components.runtime;

/** A visible or non-visible component of a screen. */
public interface Component {
}

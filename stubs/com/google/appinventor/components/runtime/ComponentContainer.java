// Stand-in for the App Inventor runtime's ComponentContainer interface.
package com.google.appinventor.components.runtime;

/** What components are created in: a screen or an arrangement. */
public interface ComponentContainer {
}

// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

/** What components are made in: a screen or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Lays the component's view out as this container's next child. */
    void $add(AndroidViewComponent component);
}

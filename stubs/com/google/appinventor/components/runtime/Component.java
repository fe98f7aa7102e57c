// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime;

/** A component of a screen: what events come from. */
public interface Component {
}

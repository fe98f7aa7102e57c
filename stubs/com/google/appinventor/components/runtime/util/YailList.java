// Stand-in for App Inventor's component runtime, written for this app's compiled screen (see README.md).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

/** A list made by the app's blocks. */
public class YailList extends ArrayList<Object> {
    /**
     * An ArrayList here; App Inventor's YailList is a Kawa Pair.
     */
    public YailList(Collection<?> items) {
        super(items);
    }
}

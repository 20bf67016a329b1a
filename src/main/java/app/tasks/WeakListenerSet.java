/*
 * Abstract holder whose static initializer builds a WeakHashMap-backed set when the class loads.
 */
package app.tasks;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakListenerSet {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}

/*
 * Marker interface adding nothing to ResultCallback, naming it within this package.
 */
package app.tasks;

import rc.ResultCallback;

public interface ResultListener extends ResultCallback {
}

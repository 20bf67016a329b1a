/*
 * Marker interface adding nothing to ConnectionCallback, naming it within this package.
 */
package app.tasks;

import rc.ConnectionCallback;

public interface ClientListener extends ConnectionCallback {
}

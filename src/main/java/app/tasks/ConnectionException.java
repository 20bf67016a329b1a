/*
 * Final ApiStatusException subtype adding nothing; its message comes from the status.
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public final class ConnectionException extends ApiStatusException {
    public ConnectionException(Status status) {
        super(status);
    }
}

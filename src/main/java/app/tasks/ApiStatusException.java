/*
 * Checked exception wrapping a Play services Status; the message is the status code, a colon and
 * the status message, with a null message shown as empty, so code 7 gives "7: ".
 */
package app.tasks;

import com.google.android.gms.common.api.Status;

public class ApiStatusException extends Exception {
    public final Status status;

    public ApiStatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}

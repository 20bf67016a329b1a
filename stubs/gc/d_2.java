// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (renamed gc.d_2; the
// same enum as app.payload.PayloadStatus, which it implements): why events were dropped; v is the reason's number.
package gc;

public enum d_2 implements app.payload.PayloadStatus {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int v;

    d_2(int number) {
        this.v = number;
    }
}

// Stand-in for datatransport's LogEventDropped.Reason under the name app.payload.PayloadStatus (gc.d_2, the enum, implements
// it): INVALID_PAYLOD is that reason.
package app.payload;

public interface PayloadStatus {
    gc.d_2 INVALID_PAYLOD = gc.d_2.INVALID_PAYLOD;
}

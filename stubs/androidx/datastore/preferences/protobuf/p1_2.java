// Stand-in for kotlin.NoWhenBranchMatchedException (renamed p1_2, R8 put it in this package): thrown when no branch of a
// when matches.
package androidx.datastore.preferences.protobuf;

public class p1_2 extends kotlin.NoWhenBranchMatchedException {
    public p1_2(int kind) {
        super();
    }

    /** With a message (as the moshi range check throws it). */
    public p1_2(String message) {
        super(message);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException (renamed p1_2, R8 put it in this package): thrown when no branch of a
// when matches.
package androidx.datastore.preferences.protobuf;

public class p1_2 extends kotlin.NoWhenBranchMatchedException {
    public p1_2(int kind) {
        super();
    }
}

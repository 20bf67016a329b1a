// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under the name dj.SubscriptionList (dj.h_2 is the class
// under its other name): EMPTY is its empty persistent list, the same value as dj.h_2's w.
package dj;

public final class SubscriptionList {
    public static final h_2 EMPTY = h_2.w;

    private SubscriptionList() {
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (renamed z.m0_2): d is the count of pins
// held on the item; b releases one (the item's DisposableEffect releases them all when it leaves the composition).
package z;

public final class m0_2 {
    public final n0.d1_2 d = new n0.m1_2(0);

    public void b() {
        int count = d.g();
        if (count > 0) {
            d.setValue(count - 1);
        }
    }
}

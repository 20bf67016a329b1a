// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.a_2): the
// receiver of an item's content; a is the one scope; b is animateItem, which only joins the modifier chain.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static z0.r_2 b(a_2 scope, z0.r_2 modifier) {
        return z0.r_2.with(modifier, "animateItem");
    }
}

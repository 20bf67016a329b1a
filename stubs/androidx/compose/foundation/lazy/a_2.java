// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed androidx.compose.foundation.lazy.a_2; one scope with
// the library's interface, which it implements, so an item content of either kind takes it): the receiver of an item's
// content; a is the one scope; b is animateItem, which only joins the modifier chain. Nothing is measured, so the
// parent's size is the item's own.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static z0.r_2 b(a_2 scope, z0.r_2 modifier) {
        return z0.r_2.with(modifier, "animateItem");
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return SizeKt.fillMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }
}

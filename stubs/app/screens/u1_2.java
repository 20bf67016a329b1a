// Stand-in for the block androidx.compose.foundation.gestures.ScrollExtensionsKt's animateScrollBy hands to animate
// (R8-merged lambdas renamed app.screens.u1_2; kind 2, the only one the code builds): each value scrolls the scope by its
// distance from the previous one, which previous keeps.
package app.screens;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 implements Function2<Float, Float, Unit> {
    public final mg.t_2 previous;
    public final ScrollScope scope;
    public final int kind;

    public u1_2(mg.t_2 previous, ScrollScope scope, int kind) {
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        previous.v += scope.scrollBy(value - previous.v);
        return Unit.INSTANCE;
    }
}

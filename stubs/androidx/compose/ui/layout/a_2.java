// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed androidx.compose.ui.layout.a_2): j (and i) is materializerOf,
// the composable lambda that applies a node's modifier; the plain node takes no modifier, so it runs nothing; c is
// LayoutCoordinatesKt.boundsInWindow; g is LayoutModifierKt.layout.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** materializerOf under its readable name, on a modifier as it comes. */
    public static v0.b_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return j(z0.r_2.Of.of(modifier));
    }

    public static v0.b_2 j(z0.r_2 modifier) {
        return new v0.b_2(-1586257396, new Materializer(modifier), true);
    }

    /** The same, for a modifier held under the name collections.UiModifier (every modifier is a z0.r_2). */
    public static v0.b_2 j(collections.UiModifier modifier) {
        return j((z0.r_2) modifier);
    }

    /** The same, for a modifier held under the name z0.Modifier. */
    public static v0.b_2 j(z0.Modifier modifier) {
        return j((z0.r_2) modifier);
    }

    /** The same, for a modifier held under the name app.alignment.ModifierChain (every modifier is a z0.r_2). */
    public static v0.b_2 j(app.alignment.ModifierChain modifier) {
        return j((z0.r_2) modifier);
    }

    public static v0.b_2 i(app.alignment.ModifierChain modifier) {
        return i((z0.r_2) modifier);
    }

    public static v0.b_2 i(z0.r_2 modifier) {
        return j(modifier);
    }

    /** boundsInWindow(coordinates): the plain layout places nothing, so every node's bounds are empty at the origin. */
    public static geometry.Bounds c(positioning.Coordinates coordinates) {
        return new geometry.Bounds(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** The body of materializerOf: (updater, composer, changed) -> Unit. */
    static final class Materializer implements lg.o_2 {
        final z0.r_2 modifier;

        Materializer(z0.r_2 modifier) {
            this.modifier = modifier;
        }

        /** The modifier is set on the layout's node (the updater's composer's current node), as the library's does. */
        @Override
        public Object p(Object updater, Object composer, Object changed) {
            ((n0.k2_2) updater).composer.<z0.r_2, Object>apply(modifier, (node, value) -> {
                if (node instanceof androidx.compose.ui.node.a_2) {
                    ((androidx.compose.ui.node.a_2) node).Y(value);
                }
                return kotlin.Unit.INSTANCE;
            });
            return yf.o_2.a;
        }
    }

    /** layoutId(layoutId). */
    public static z0.r_2 h(z0.r_2 modifier, Object layoutId) {
        return z0.r_2.with(modifier, "layoutId", layoutId);
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static z0.r_2 l(z0.r_2 modifier, Object onGloballyPositioned) {
        return z0.r_2.with(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    /** layout(measure): the measure lambda (MeasureScope, Measurable, Constraints) a plain layout only carries. */
    public static z0.r_2 g(z0.r_2 modifier, lg.o_2 measure) {
        return z0.r_2.with(modifier, "layout", measure);
    }
}

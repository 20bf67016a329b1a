// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.shared.SharedHelpers: a node
// was emitted into a composition whose applier cannot take it; combine is compose animation's togetherWith.
package app.shared;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** compose animation's togetherWith (enter togetherWith exit): the content transform of both. */
    public static app.animation2.ContentTransformSpec combine(app.subscription3.c1_2 enter, app.subscription3.d1_2 exit) {
        return new app.animation2.ContentTransformSpec(enter, exit);
    }

    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}

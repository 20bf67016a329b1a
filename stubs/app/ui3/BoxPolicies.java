// Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy under the name app.ui3.BoxPolicies:
// the box's measure policy for its alignment and propagateMinConstraints (the plain layout measures nothing, so the
// policy only names them, s1.l0_2.Of).
package app.ui3;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static s1.l0_2 measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new s1.l0_2.Of("Box", alignment, propagateMinConstraints);
    }
}

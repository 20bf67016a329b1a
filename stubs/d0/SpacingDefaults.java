// Stand-in for compose foundation's RoundedCornerShapeKt under the readable name d0.SpacingDefaults (one class with
// d0.f_2): shape(percent) is RoundedCornerShape(percent).
package d0;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static e_2 shape(int percent) {
        return f_2.a(percent);
    }
}

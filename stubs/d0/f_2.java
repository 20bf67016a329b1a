// Stand-in for compose foundation's RoundedCornerShapeKt (renamed d0.f_2): a is CircleShape (50 percent corners); a(percent)
// and b(topStart, topEnd, bottomEnd, bottomStart in dp) make rounded corner shapes.
package d0;

public final class f_2 {
    public static final e_2 a = a(50);

    private f_2() {
    }

    public static e_2 a(int percent) {
        return new e_2(percent, percent, percent, percent, true);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new e_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}

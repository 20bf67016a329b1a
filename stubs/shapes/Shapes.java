// Stand-in for compose foundation's CircleShape under the readable name shapes.Shapes.circle (the same as d0.f_2.a).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static final d0.e_2 circle = d0.f_2.a;
}

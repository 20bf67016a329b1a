// Stand-in for compose animation EnterTransition (renamed app.subscription3.c1_2): a holds the transition's parts; the
// instance b is EnterTransition.None and the method b is plus; it implements the other names of the type (EnterTransition, EnterAnimation).
package app.subscription3;

public final class c1_2 implements EnterTransition, EnterAnimation {
    public static final c1_2 b = new c1_2(new s1_2(null, null, null, null, false, null, 0));

    public final s1_2 a;

    public c1_2(s1_2 data) {
        this.a = data;
    }

    /** this + other: the parts of both. */
    public c1_2 b(c1_2 other) {
        return new c1_2(a.plus(other.a));
    }
}

// Stand-in for compose animation ExitTransition (renamed app.subscription3.d1_2): a holds the transition's parts; the
// instance b is ExitTransition.None and the method b is plus; it implements the other names of the type (ExitTransition, ExitAnimation).
package app.subscription3;

public final class d1_2 implements ExitTransition, ExitAnimation {
    public static final d1_2 b = new d1_2(new s1_2(null, null, null, null, false, null, 0));

    public final s1_2 a;

    public d1_2(s1_2 data) {
        this.a = data;
    }

    /** this + other: the parts of both. */
    public d1_2 b(d1_2 other) {
        return new d1_2(a.plus(other.a));
    }

    /** this + other, as plus. */
    public d1_2 plus(d1_2 other) {
        return b(other);
    }
}

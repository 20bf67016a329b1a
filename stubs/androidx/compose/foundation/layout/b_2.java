// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed androidx.compose.foundation.layout.b_2; one type
// with app.ui3.z_2, which extends it): a is the BoxScope a Box hands its content.
package androidx.compose.foundation.layout;

public class b_2 implements w.v_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment): the modifier that places the child in the box. */
    public z0.r_2 a(z0.r_2 modifier, Object alignment) {
        return z0.r_2.with(modifier, "align", alignment);
    }
}

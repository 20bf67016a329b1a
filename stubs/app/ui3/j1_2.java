// Stand-in for compose foundation RowScope (renamed app.ui3.j1_2; it extends w.j1_2): the receiver of a Row's (or a
// button's) content; a gives the modifier weighted in the row.
package app.ui3;

public interface j1_2 extends w.j1_2 {
    static z0.r_2 a(w.j1_2 scope, z0.r_2 modifier) {
        return w.j1_2.a(scope, modifier);
    }
}

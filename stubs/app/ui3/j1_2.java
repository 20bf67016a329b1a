// Stand-in for androidx.compose.foundation.layout.RowScope under the name app.ui3.j1_2 (it extends w.j1_2).
package app.ui3;

public interface j1_2 extends w.j1_2 {
    static z0.r_2 a(w.j1_2 scope, z0.r_2 modifier) {
        return w.j1_2.a(scope, modifier);
    }
}

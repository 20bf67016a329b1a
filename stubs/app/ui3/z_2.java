// Stand-in for compose foundation BoxScopeInstance (renamed app.ui3.z_2): the BoxScope a Box hands its content (a). It extends androidx.compose.foundation.layout.b_2, the same class under its other name.
package app.ui3;

public final class z_2 extends androidx.compose.foundation.layout.b_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}

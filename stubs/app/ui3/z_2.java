// Stand-in for compose foundation BoxScopeInstance (renamed app.ui3.z_2): the BoxScope a Box hands its content (a).
package app.ui3;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}

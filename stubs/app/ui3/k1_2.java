// Stand-in for compose foundation RowScopeInstance (renamed app.ui3.k1_2): the RowScope a Row hands its content (a).
package app.ui3;

public final class k1_2 implements j1_2 {
    public static final k1_2 a = new k1_2();

    private k1_2() {
    }
}

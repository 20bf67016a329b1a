// Stand-in for androidx.navigation.NavGraph (renamed w4.a0_2): a destination that holds others; I is the companion's
// id of no graph.
package w4;

public class a0_2 extends y_2 {
    public static final int I = 0;

    public a0_2(String route) {
        super(route);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed w.k1_2; app.ui3.k1_2 is its other name).
package w;

public class k1_2 implements app.ui3.j1_2 {
    public static final app.ui3.k1_2 a = new app.ui3.k1_2();
}

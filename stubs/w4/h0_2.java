// Stand-in for androidx.navigation.NavOptionsBuilder (renamed w4.h0_2; app.navgraph.NavOptionsSpec is the builder
// under its readable name): a is the options builder the animations go to, d the id popped up to, e whether inclusively.
package w4;

public final class h0_2 {
    public final f0_2 a = new f0_2();
    public int d = -1;
    public boolean e;
}

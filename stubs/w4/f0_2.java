// Stand-in for androidx.navigation.NavOptions.Builder (renamed w4.f0_2): a, b, c, d are the enter, exit, pop enter and
// pop exit animations (-1 for none).
package w4;

public final class f0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}

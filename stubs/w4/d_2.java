// Stand-in for androidx.navigation.AnimBuilder (renamed w4.d_2): a is enter, b exit.
package w4;

public final class d_2 {
    public int a = -1;
    public int b = -1;
}

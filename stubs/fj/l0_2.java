// Stand-in for kotlinx.coroutines.Dispatchers (renamed fj.l0_2): a is Dispatchers.Default, b is Dispatchers.IO.
package fj;

public final class l0_2 {
    public static final lj.d_2 a = new lj.d_2();
    public static final lj.c_2 b = new lj.c_2();

    private l0_2() {
    }
}

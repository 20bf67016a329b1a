// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed kj.o_2): a is the main dispatcher (Dispatchers.Main).
package kj;

public final class o_2 {
    public static final gj.d_2 a = new gj.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private o_2() {
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed lj.d_2): Dispatchers.Default.
package lj;

public final class d_2 extends fj.x0_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}

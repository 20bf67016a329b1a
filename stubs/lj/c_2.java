// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed lj.c_2): Dispatchers.IO.
package lj;

public final class c_2 extends fj.x0_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

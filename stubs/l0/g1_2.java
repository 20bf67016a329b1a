// Stand-in for material3's ClockDialNode (renamed l0.g1_2), the time picker's clock dial modifier node: K is the dial's
// state, M and N the pointer's x and y offsets; x0() the node's coroutine scope. Plain: the dial draws nothing, so moving
// its selector keeps no position.
package l0;

public final class g1_2 extends z0.q_2 {
    public final Dial K = new Dial();
    public float M;
    public float N;
    private final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    /** coroutineScope. */
    public final kotlinx.coroutines.CoroutineScope x0() {
        return scope;
    }

    /** The dial's state (AnalogTimePickerState): e is moveSelector(x, y, maxDist). */
    public static final class Dial {
        public final void e(float x, float y, float maxDist) {
        }
    }
}

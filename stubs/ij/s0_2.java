// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (renamed ij.s0_2): a is MutableSharedFlow(replay, extraBufferCapacity,
// onBufferOverflow) as the compiler calls it with defaults.
package ij;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class s0_2 {
    private s0_2() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): bits 1, 2 and 4 of mask leave replay 0, the extra
     * capacity 0 and the overflow SUSPEND; onBufferOverflow is the unboxed BufferOverflow (0 none, else ordinal + 1).
     */
    public static <T> r0_2<T> a(int replay, int extraBufferCapacity, int onBufferOverflow, int mask) {
        int replayCount = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == 0 ? BufferOverflow.SUSPEND
                : BufferOverflow.values()[onBufferOverflow - 1];
        return new r0_2<>(SharedFlowKt.MutableSharedFlow(replayCount, extra, overflow));
    }
}

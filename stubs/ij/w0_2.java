// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (renamed ij.w0_2): a is WhileSubscribed with its defaults.
package ij;

import kotlinx.coroutines.flow.SharingStarted;

public final class w0_2 {
    private w0_2() {
    }

    /**
     * SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis) as the compiler calls it with defaults: bit 1 of
     * mask leaves stopTimeoutMillis at 0, bit 2 leaves replayExpirationMillis at Long.MAX_VALUE.
     */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        long stopTimeout = (mask & 1) != 0 ? 0L : stopTimeoutMillis;
        return SharingStarted.Companion.WhileSubscribed(stopTimeout, Long.MAX_VALUE);
    }
}

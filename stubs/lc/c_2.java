// Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock (renamed lc.c_2): a is getTime; it is the
// library's clock, which it extends.
package lc;

import com.google.android.datatransport.runtime.time.WallTimeClock;

public class c_2 extends WallTimeClock implements a_2 {
    /** getTime: the current time in milliseconds. */
    public long a() {
        return getTime();
    }
}

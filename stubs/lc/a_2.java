// Stand-in for com.google.android.datatransport.runtime.time.Clock (renamed lc.a_2): one type with the library's Clock,
// which it extends.
package lc;

public interface a_2 extends com.google.android.datatransport.runtime.time.Clock {
}

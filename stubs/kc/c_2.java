// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard (renamed kc.c_2): x is
// runCriticalSection, which runs the section inside the store's transaction (jc.l_2 implements it).
package kc;

public interface c_2 {
    Object x(b_2 criticalSection);
}

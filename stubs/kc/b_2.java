// Stand-in for datatransport's SynchronizationGuard.CriticalSection (renamed kc.b_2): b is execute, the work run under
// the guard.
package kc;

public interface b_2 {
    Object b();
}

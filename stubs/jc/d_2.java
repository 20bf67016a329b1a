// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (renamed jc.d_2): the store of
// events (jc.l_2, the SQLite one, implements it); the code calls none of its members through it.
package jc;

public interface d_2 {
}

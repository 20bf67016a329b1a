// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (renamed jc.d_2): the store of
// events (jc.l_2, the SQLite one, implements it): cleanUp drops the events older than the clean-up age.
package jc;

public interface d_2 {
    int cleanUp();
}

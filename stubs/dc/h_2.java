// Stand-in for com.google.android.datatransport.runtime.EventInternal (renamed dc.h_2): an event as it is stored; the code
// holds it (no member is called yet).
package dc;

public abstract class h_2 {
}

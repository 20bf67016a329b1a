// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed t.l2_2): what a scrollable modifier scrolls;
// nothing scrolls in this toolkit.
package t;

public interface l2_2 {
}

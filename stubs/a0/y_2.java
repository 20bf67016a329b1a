// Stand-in for androidx.compose.foundation.pager.PagerScope (renamed a0.y_2): the receiver of a pager's page content; it
// is the library's interface under this name.
package a0;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope {
}

// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed w0.e_2): the scope a saver's save runs in; the code
// calls none of its members.
package w0;

public interface e_2 {
}

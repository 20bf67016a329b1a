// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (renamed app.lazygrid.SpanScope): the scope a
// grid's span function runs in; the code calls none of its members.
package app.lazygrid;

public interface SpanScope {
}

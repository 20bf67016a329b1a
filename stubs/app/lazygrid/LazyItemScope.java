// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name app.lazygrid.LazyItemScope: the
// receiver of a grid item's content.
package app.lazygrid;

public interface LazyItemScope {
}

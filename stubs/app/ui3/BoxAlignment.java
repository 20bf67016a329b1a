// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.ui3.BoxAlignment (w.e_2, the
// spaced arrangement, implements it).
package app.ui3;

public interface BoxAlignment {
}

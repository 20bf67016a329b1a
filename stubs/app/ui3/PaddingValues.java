// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.ui3.PaddingValues (app.ui3.InnerPaddingValues
// extends it, so the padding a scaffold hands its content passes as one).
package app.ui3;

public interface PaddingValues extends layouts.PaddingValues {
}

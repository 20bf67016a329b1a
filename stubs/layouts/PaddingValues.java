// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layouts.PaddingValues (app.ui3.PaddingValues
// extends it, so the padding a scaffold hands its content passes as one).
package layouts;

public interface PaddingValues {
}

// Stand-in for androidx.compose.foundation.text.Handle (renamed e0.w0_2): which selection handle is dragged.
package e0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

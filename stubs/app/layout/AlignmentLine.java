// Stand-in for androidx.compose.ui.layout.AlignmentLine (renamed app.layout.AlignmentLine): a key of alignment-line maps.
package app.layout;

public class AlignmentLine {
}

// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, under the name style.TextAlign): the alignment's number
// (3 is Center); the plain text stand-in lays nothing out.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

// Stand-in for kotlin.Pair under the readable name dialog.DialogButton (one class with yf.ButtonSpec, which it extends):
// a dialog button's title and click action.
package dialog;

public class DialogButton extends yf.ButtonSpec {
    public DialogButton(Object first, Object second) {
        super(first, second);
    }
}

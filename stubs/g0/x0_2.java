// Stand-in for TextFieldSelectionManager's when-mappings (renamed g0.x0_2): $SwitchMap$e0$w0_2 maps a Handle's ordinal
// to its case number (Cursor 1, SelectionStart 2, SelectionEnd 3).
package g0;

public final class x0_2 {
    public static final int[] $SwitchMap$e0$w0_2 = {1, 2, 3};

    private x0_2() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed a2.v_2): the property setters a semantics block
// calls on its receiver (h with an int value, e and k flags); this toolkit keeps no semantics.
package a2;

public final class v_2 {
    private v_2() {
    }

    public static void h(y_2 receiver, int value) {
    }

    public static void e(y_2 receiver) {
    }

    public static void k(y_2 receiver) {
    }
}

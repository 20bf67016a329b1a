// Stand-in for compose material's ModalBottomSheet pieces R8 merged into app.coroutines.d3_2: ModalBottomSheetLayout (a)
// and rememberModalBottomSheetState (c). A plain stand-in: the layout draws nothing and composes the screen's content and
// the sheet's content; the state is remembered in the composition.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class d3_2 {
    private d3_2() {
    }

    /**
     * ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content, composer, changed, default).
     */
    public static void a(Object sheetContent, Object modifier, e3_2 sheetState, boolean sheetGesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Object composer, int changed, int defaults) {
        material.Calls.call2(content, composer, 0);
        material.Calls.call3(sheetContent, app.ui3.y_2.INSTANCE, composer, 0);
    }

    /**
     * rememberModalBottomSheetState(initialValue or confirmValueChange, skipHalfExpanded): the state kept in the
     * composition; a missing initial value starts it Hidden.
     */
    public static e3_2 c(Object initialOrConfirm, boolean skipHalfExpanded, Object composer, int changed) {
        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
        Object remembered = impl.L();
        if (remembered == n0.l_2.v) {
            f3_2 initial = initialOrConfirm instanceof f3_2 ? (f3_2) initialOrConfirm : f3_2.Hidden;
            Function1<f3_2, Boolean> confirm = initialOrConfirm instanceof kotlin.Function
                    ? value -> (Boolean) material.Calls.call1(initialOrConfirm, value) : value -> Boolean.TRUE;
            remembered = new e3_2(initial, confirm, skipHalfExpanded);
            impl.j0(remembered);
        }
        return (e3_2) remembered;
    }
}

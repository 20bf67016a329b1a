package actions;

import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the date picker dialog, built once when the class is initialised:
 * content is the confirm button's label (the button's row scope is not used).
 */
public final class PickerSingletons {
    public static final v0.b_2 content = new v0.b_2(-1211374086, (lg.o_2) (scope, composer, changed) -> {
        Composer impl = (Composer) composer;
        // Only a masked result of exactly 16 lets the composer skip the unchanged label.
        if ((((Number) changed).intValue() & 0x51) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return yf.o_2.a;
        }
        PickerLabelsKt.ConfirmLabel(impl, 0);
        return yf.o_2.a;
    }, false);

    private PickerSingletons() {
    }
}

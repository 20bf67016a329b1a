package app.focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's keyboard Done action: clears the focus through the focus manager. kind 2 is the period count field's,
 * 3 the exchange rate field's, 4 the title card's name field; all clear it the same way. The plain focus manager has no
 * focus to clear; a real one clears it.
 */
public final class FocusManagerLambda extends Lambda implements Function1 {
    public final d1.e_2 focusManager;
    public final int kind;

    public FocusManagerLambda(d1.e_2 focusManager, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        Object manager = focusManager;
        if (manager instanceof androidx.compose.ui.focus.FocusManager) {
            ((androidx.compose.ui.focus.FocusManager) manager).clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}

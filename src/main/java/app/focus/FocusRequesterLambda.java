package app.focus;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A text field's keyboard Next action: moves the focus to the field of the given focus requester (kind 2: the amount
 * field's Next goes to the period count). The plain focus requester has no focus to move; a real one requests it.
 */
public final class FocusRequesterLambda extends Lambda implements functions.Function1 {
    public final d1.k_2 focusRequester;
    public final int kind;

    public FocusRequesterLambda(d1.k_2 focusRequester, int kind) {
        super(1);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        Object requester = focusRequester;
        if (requester instanceof androidx.compose.ui.focus.FocusRequester) {
            ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
        }
        return Unit.INSTANCE;
    }
}

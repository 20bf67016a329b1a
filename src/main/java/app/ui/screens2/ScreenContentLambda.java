package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.items.ScreenCallbacks;
import app.items.ScreenModel;
import app.jallavio.JallaVioDialogUIState;
import billing.ui.ViewCallbacks;

import java.util.List;

import model.IconData;

/**
 * Content lambdas that take a scope (a lazy item's, a card's, a row's); {@code kind} selects the
 * body. Kind 13 is the alternative plans list's header (first the dialog state, second the event
 * callback, third the edit actions); kind 17 is the pay-upfront screen's prices card (first the
 * screen's content, second the callbacks, third the action that gives the number of periods);
 * kind 18 is a titled card's content (first its model, second its title, third its callbacks);
 * kind 19 is the bottom bar's items (first the top-level destinations, second the current
 * destination, third the action that navigates to one). The fields are cast only where they are
 * used, so values of the wrong types fail when the item is drawn.
 */
public final class ScreenContentLambda extends mg.k_2 implements lg.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Arguments: the item scope, the composer and the changed flags. */
    @Override
    public final Object p(Object scope, Object composer, Object changed) {
        Composer impl = (Composer) composer;
        // Only a masked result of exactly 16 lets the composer skip the unchanged item.
        if ((((Number) changed).intValue() & 0x51) == 16 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            return yf.o_2.a;
        }
        switch (kind) {
            case 13:
                ScreenPartsKt.PlanListHeader((JallaVioDialogUIState) first, (kotlin.jvm.functions.Function1) second, impl, 0);
                break;
            case 18:
                ScreenPartsKt.TitledCardContent((ScreenModel) first, (String) second, (ScreenCallbacks) third, impl, 0);
                break;
            case 19:
                ScreenPartsKt.TopLevelDestinationItems((List) first, (w4.y_2) second, (kotlin.jvm.functions.Function1) third, impl, 0);
                break;
            default:
                ScreenPartsKt.PayUpfrontPrices((IconData) first, (ViewCallbacks) second, (kotlin.jvm.functions.Function0) third, impl, 0);
                break;
        }
        return yf.o_2.a;
    }
}

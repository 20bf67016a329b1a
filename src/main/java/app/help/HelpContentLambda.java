/*
 * Supplies three composable bodies selected by kind, each starting with the same skip test on the
 * change mask. Kind 0 (TEXT) calls j0.h. Kind 1 (DIALOG) builds a fixed two-entry billing-dates
 * help list and passes it, with DISMISS, to lf.h_2.w. Any other kind reads a color set from the
 * composer and hands colors.a and helpDialogLambda to f7_2.a, so it nests the DIALOG body. Only
 * TEXT and DIALOG exist as constants, so other kinds come only from the public constructor.
 */
package app.help;

import app.actions2.f7_2;
import lg.Function2;
import mg.Lambda;
import n0.Composer;
import n0.ComposerImpl;
import o5.j0;
import yf.Unit;

public final class HelpContentLambda extends Lambda implements Function2 {
    public static final HelpContentLambda TEXT = new HelpContentLambda(0);
    public static final HelpContentLambda DIALOG = new HelpContentLambda(1);
    public final int kind;

    public HelpContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // Every branch makes the same call, so the kind matters only inside render.
        switch (this.kind) {
            case 0: {
                render((Composer) p1, ((Number) p2).intValue());
                break;
            }
            case 1: {
                render((Composer) p1, ((Number) p2).intValue());
                break;
            }
            default: {
                render((Composer) p1, ((Number) p2).intValue());
            }
        }
        return Unit.a;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip the group when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                j0.h(0, 7, 0L, composer, null, null);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                // Only the second entry has a button, titled Confirm with action CONFIRM; the
                // first passes null. CONFIRM and DISMISS both just return Unit.a.
                lf.h_2.w("About billing dates", lf.h_2.l1(new HelpListItem[]{new HelpListItem("What is the initial date?", "All data in the Tallybook is calculated \"on the fly\", from the initial data that the user enters for the first time. Initial date is the date from which all payments in the calendar and future payment cycles are calculated. It can be in the past or in the future, this does not affect the calculations.", null), new HelpListItem("What is next payment date?", "Next payment date is the date of the next subscription plan charge. It is always \"today\" or in the future.", new HelpListButton("Confirm", HelpDefaultAction.CONFIRM))}), HelpDefaultAction.DISMISS, composer, 390);
                return;
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.C()) {
                        impl.Q();
                        return;
                    }
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.X(-113410326);
                // The value stored under n7.h_2.c must be an n7.g_2 or the cast throws
                // ClassCastException. Only its field a is used below.
                n7.g_2 colors = (n7.g_2) impl.m(n7.h_2.c);
                impl.u(false);
                // helpDialogLambda wraps DIALOG, so this branch renders the billing-dates content
                // inside whatever f7_2.a draws.
                f7_2.a(null, null, colors.a, 0L, 0.0F, 0.0F, null, HelpComposables.helpDialogLambda, composer, 12582912, 123);
                return;
            }
        }
    }

}

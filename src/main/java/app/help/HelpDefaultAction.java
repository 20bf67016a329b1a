/*
 * Provides parameterless callbacks chosen by kind. CONFIRM and DISMISS both return Unit.a with no
 * other effect, so they behave identically. Any other kind, including EMPTY_TEXT_STATE, returns
 * the result of calling f0_2.o0 again on every d call.
 */
package app.help;

import lg.Function0;
import mg.Lambda;
import n0.o3_2;
import tg.f0_2;
import yf.Unit;

public final class HelpDefaultAction extends Lambda implements Function0 {
    public static final HelpDefaultAction CONFIRM = new HelpDefaultAction(0);
    public static final HelpDefaultAction DISMISS = new HelpDefaultAction(1);
    public static final HelpDefaultAction EMPTY_TEXT_STATE = new HelpDefaultAction(2);
    public final int kind;

    public HelpDefaultAction(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Object obj;
        switch (this.kind) {
            case 0:
            case 1: {
                obj = Unit.a;
                break;
            }
            default: {
                obj = f0_2.o0("", o3_2.a);
            }
        }
        return obj;
    }

}

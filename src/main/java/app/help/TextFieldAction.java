/*
 * Turns a state holder and a value callback into a parameterless action chosen by kind. Kind 0
 * sends the state's current value to onValue, and that value must be a String or the cast throws
 * ClassCastException. Any other kind first sets the state to Boolean.TRUE, then sends the fixed
 * b_2.c value.
 */
package app.help;

import lg.Function0;
import lg.Function1;
import mg.Lambda;
import n0.f1_2;
import wa.b_2;
import yf.Unit;

public final class TextFieldAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $onValue;
    public final f1_2 $state;

    /**
     * The kind comes first here, while in OptionSelectAction it is the last argument.
     */
    public TextFieldAction(int kind, f1_2 state, Function1 onValue) {
        super(0);
        this.kind = kind;
        this.$onValue = onValue;
        this.$state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                this.runAction();
                break;
            }
            default: {
                this.runAction();
            }
        }
        return Unit.a;
    }

    private void runAction() {
        b_2 presetValue = b_2.c;
        switch (this.kind) {
            case 0: {
                this.$onValue.s((String) this.$state.getValue());
                break;
            }
            default: {
                // The state is written before the callback runs, so onValue already sees TRUE.
                this.$state.setValue(Boolean.TRUE);
                this.$onValue.s(presetValue);
            }
        }
    }

}

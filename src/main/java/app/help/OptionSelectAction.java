/*
 * Binds a selection callback to one option so it can be called later with no arguments. Each d
 * call passes the stored option to onSelect exactly once and returns Unit.a, discarding the
 * callback's result. Both kinds behave the same.
 */
package app.help;

import lg.Function0;
import lg.Function1;
import mg.Lambda;
import yf.Unit;

public final class OptionSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $onSelect;
    public final OptionValue $option;

    public OptionSelectAction(Function1 onSelect, OptionValue option, int kind) {
        super(0);
        this.kind = kind;
        this.$onSelect = onSelect;
        this.$option = option;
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
        switch (this.kind) {
            case 0: {
                this.$onSelect.s(this.$option);
                break;
            }
            default: {
                this.$onSelect.s(this.$option);
            }
        }
    }

}

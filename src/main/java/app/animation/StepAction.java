/*
 * A zero-argument action that reads through $valueProvider and writes through $valueSetter, with
 * its behaviour chosen by variant. Variant 0 writes the provided int minus 1, and variant 1 writes
 * it plus 1. Variant 2 calls the provider, discards the result and writes FirstChoice.INSTANCE.
 * Any other variant does the same but writes ChoiceKind.SECOND. The two constructors differ only
 * in argument order.
 */
package app.animation;

import choice.ChoiceKind;
import choice.FirstChoice;

public final class StepAction extends mg.k_2 implements lg.a_2 {
    public final int variant;
    public final lg.a_2 $valueProvider;
    public final lg.k_2 $valueSetter;

    public StepAction(lg.a_2 $valueProvider, lg.k_2 $valueSetter, int i) {
        super(0);
        this.variant = i;
        this.$valueProvider = $valueProvider;
        this.$valueSetter = $valueSetter;
    }

    public StepAction(lg.k_2 $valueSetter, lg.a_2 $valueProvider, int i) {
        super(0);
        this.variant = i;
        this.$valueSetter = $valueSetter;
        this.$valueProvider = $valueProvider;
    }

    public final void apply() {
        switch (this.variant) {
            case 0:
                {
                    // If the provider returns 5, the setter receives 4. At Integer.MIN_VALUE the
                    // subtraction wraps to Integer.MAX_VALUE.
                    this.$valueSetter.s(((Number) this.$valueProvider.d()).intValue() - 1);
                    return;
                }
            case 1:
                {
                    // If the provider returns 5, the setter receives 6. At Integer.MAX_VALUE the
                    // addition wraps to Integer.MIN_VALUE.
                    this.$valueSetter.s(((Number) this.$valueProvider.d()).intValue() + 1);
                    return;
                }
            case 2:
                {
                    // The provider still runs, so any side effect of its d happens before the
                    // fixed value is written.
                    this.$valueProvider.d();
                    this.$valueSetter.s(FirstChoice.INSTANCE);
                    return;
                }
            default:
                {
                    this.$valueProvider.d();
                    this.$valueSetter.s(ChoiceKind.SECOND);
                    return;
                }
        }
    }

    /**
     * Every branch runs apply once and returns yf.o_2.a.
     */
    @Override
    public final Object d() {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                apply();
                return unit;
            case 1:
                apply();
                return unit;
            case 2:
                apply();
                return unit;
            default:
                apply();
                return unit;
        }
    }
}

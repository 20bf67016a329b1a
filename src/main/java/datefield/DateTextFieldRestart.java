/*
 * Stores the arguments of one DateTextField call and replays them from r, with the composer it
 * receives, in the same parameter order. Unlike the other restart classes here, it has no base
 * class and only implements lg.n_2.
 */
package datefield;

import app.ui4.CategoryComposablesKt;

/**
 * Composes DateTextField again with the arguments of the first call; the changed flags are passed
 * on with the force bit set.
 */
public final class DateTextFieldRestart implements lg.n_2 {
    public final z0.Modifier modifier;
    public final long dateMillis;
    public final String title;
    public final kotlin.jvm.functions.Function1<?, ?> onValueChange;
    public final boolean isError;
    public final String contentDescription;
    /**
     * r passes changed | 1 to n0.s_2.n, so 4 arrives as 5 and an odd value is unchanged.
     */
    public final int changed;
    public final int defaults;

    public DateTextFieldRestart(z0.Modifier modifier, long dateMillis, String title,
            kotlin.jvm.functions.Function1<?, ?> onValueChange, boolean isError, String contentDescription, int changed,
            int defaults) {
        this.modifier = modifier;
        this.dateMillis = dateMillis;
        this.title = title;
        this.onValueChange = onValueChange;
        this.isError = isError;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        // changedArg is ignored; only the stored changed and defaults reach DateTextField.
        CategoryComposablesKt.DateTextField(modifier, dateMillis, title, onValueChange, isError, contentDescription,
                (runtime.Composer) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}

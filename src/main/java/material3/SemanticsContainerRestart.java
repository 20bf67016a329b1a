package material3;

import app.ui4.CategoryComposablesKt;

/**
 * Composes SemanticsContainer (the widget image) again with the arguments of the first call; the
 * changed flags are passed on with the force bit set.
 */
public final class SemanticsContainerRestart implements lg.n_2 {
    public final widget.ImageSource source;
    public final String contentDescription;
    public final widget.WidgetModifier modifier;
    public final int scale;
    public final widget.ImageFilter filter;
    public final int changed;
    public final int defaults;

    public SemanticsContainerRestart(widget.ImageSource source, String contentDescription, widget.WidgetModifier modifier,
            int scale, widget.ImageFilter filter, int changed, int defaults) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.scale = scale;
        this.filter = filter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        CategoryComposablesKt.SemanticsContainer(source, contentDescription, modifier, scale, filter,
                (runtime.Composer) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}

package app.theme;

import lg.a_2;

import mg.k_2;

// Default factory that hands out the widget dimens.
public final class DimensProvider extends k_2 implements a_2 {

    public static final DimensProvider DEFAULT = new DimensProvider(0);

    /**
     * Returns the one shared SubsTheme.dimens instance on every call, never a new one.
     */
    @Override
    public final Object d() {
        return SubsTheme.dimens;
    }

    public DimensProvider(int arity) {
        super(arity);
    }
}

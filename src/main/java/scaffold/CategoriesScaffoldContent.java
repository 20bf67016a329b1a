package scaffold;

import app.subscription2.CategoriesScreenState;
import app.subscription2.CategoryActions;

import app.coroutines.e3_2;

import collections.ComposablesKt;

import n0.f1_2;

/**
 * The content slot of the subscription screen's scaffold: the body by state inside the scaffold's padding. The
 * subscription's id goes to onEdit and onAnalytics, its id and turned-over archived flag to onArchive; onPlan gets a
 * plan. The sheet state, the sheet's open flag and the scope are kept for the screen's sheet, which this body does not
 * draw.
 */
public final class CategoriesScaffoldContent extends mg.k_2 implements lg.o_2 {
    public final CategoriesScreenState state;
    public final z0.r_2 modifier;
    public final lg.k_2 onEdit;
    public final lg.k_2 onAnalytics;
    public final lg.n_2 onArchive;
    public final CategoryActions actions;
    public final lg.k_2 onPlan;
    public final e3_2 sheetState;
    public final f1_2 sheetOpen;
    public final fj.c0_2 scope;

    public CategoriesScaffoldContent(CategoriesScreenState state, z0.r_2 modifier, lg.k_2 onEdit, lg.k_2 onAnalytics,
            lg.n_2 onArchive, CategoryActions actions, lg.k_2 onPlan, e3_2 sheetState, f1_2 sheetOpen, fj.c0_2 scope) {
        super(3);
        this.state = state;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onAnalytics = onAnalytics;
        this.onArchive = onArchive;
        this.actions = actions;
        this.onPlan = onPlan;
        this.sheetState = sheetState;
        this.sheetOpen = sheetOpen;
        this.scope = scope;
    }

    @Override
    public final Object p(Object paddingArg, Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ComposablesKt.CategoriesScaffoldBody(this.state, paddingArg, this.modifier, this.onEdit, this.onAnalytics, this.onArchive,
                this.actions, this.onPlan, composer, 0, 0);
        return yf.o_2.a;
    }
}

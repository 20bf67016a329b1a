/*
 * Holds the screen state, callbacks and form values. When called with a composer, it passes them
 * to n6_2.b as two pieces made with w5.f_2.x. The first piece is a TopBarContent built from state,
 * the fixed 13 and onBack. The second is a ComposeLambdaBlock built from every other captured
 * value.
 */
package app.subscription2;

import callbacks.ValueCallback;

import components.TopBarContent;

import app.coroutines.e3_2;

import app.actions2.n6_2;

import n0.f1_2;

import app.categories.store.ComposeLambdaBlock;

public final class CategoriesScaffoldLambda extends mg.k_2 implements lg.n_2 {
    public final CategoriesScreenState state;
    public final lg.a_2 onBack;
    public final z0.r_2 insets;
    public final lg.k_2 onSelect;
    public final lg.k_2 onDelete;
    public final lg.n_2 onSave;
    public final CategoryActions callbacks;
    public final lg.k_2 onAdd;
    public final e3_2 formState;
    public final f1_2 focus;
    public final fj.c0_2 scope;

    /**
     * onAdd arrives as a ValueCallback but is stored in a lg.k_2 field, so ValueCallback must be
     * assignable to lg.k_2.
     */
    public CategoriesScaffoldLambda(CategoriesScreenState state, lg.a_2 onBack, z0.r_2 insets, lg.k_2 onSelect, lg.k_2 onDelete, lg.n_2 onSave, CategoryActions callbacks, ValueCallback onAdd, e3_2 formState, f1_2 focus, fj.c0_2 scope) {
        super(2);
        this.state = state;
        this.onBack = onBack;
        this.insets = insets;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.callbacks = callbacks;
        this.onAdd = onAdd;
        this.formState = formState;
        this.focus = focus;
        this.scope = scope;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2)composerArg;
        n0.q_2 composerImpl;
        // When (changed & 0xb) == 2 and C() is true, only Q() runs. Otherwise the scaffold is
        // called, and either way yf.o_2.a is returned.
        if((((Number)changedArg).intValue() & 0xb) == 2 && (composerImpl = (n0.q_2)composer).C()) {
            composerImpl.Q();
        } else {
            // Each piece gets its own fixed key: 2033935832 for the top bar and 2084749923 for the
            // body. onBack reaches only the top bar, while state reaches both pieces.
            n6_2.b(null, w5.f_2.x(composer, 2033935832, new TopBarContent(this.state, 13, this.onBack)), null, null, null, 0, f1.s_2.i, 0L, null,
                    w5.f_2.x(composer, 2084749923, new ComposeLambdaBlock(this.state, this.insets, this.onSelect, this.onDelete, this.onSave, this.callbacks, this.onAdd, this.formState, this.focus, this.scope)), composer, 806879280, 445);
        }
        return yf.o_2.a;
    }
}

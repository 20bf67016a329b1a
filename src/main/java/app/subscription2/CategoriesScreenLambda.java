/*
 * Stores every argument of ComposablesKt.CategoriesScreen and, when invoked with a composer, calls
 * CategoriesScreen again with the same values. Only the trailing integers are adjusted on the way.
 */
package app.subscription2;

import app.unarchive.UnarchiveDialogUIState;

import app.callbacks.ActionListener;

import collections.ComposablesKt;

public final class CategoriesScreenLambda extends mg.k_2 implements lg.n_2 {
    public final CategoriesScreenState state;
    public final lg.a_2 onBack;
    public final UnarchiveDialogUIState dialogState;
    public final lg.k_2 onSelect;
    public final lg.k_2 onDelete;
    public final lg.n_2 onSave;
    public final boolean showDialog;
    public final lg.a_2 onDialogDismiss;
    public final z0.r_2 insets;
    public final CategoryActions callbacks;
    public final ActionListener analytics;
    public final boolean flag;
    public final lg.n_2 onPayUpfront;
    public final int modifier;
    public final int flags;
    public final int extraFlags;

    /**
     * The parameter order matches the call in r, with dialogState before onBack, not the order in
     * which the fields are declared. Keep the two aligned when adding an argument.
     */
    public CategoriesScreenLambda(CategoriesScreenState state, UnarchiveDialogUIState dialogState, lg.a_2 onBack, lg.k_2 onSelect, lg.k_2 onDelete, lg.n_2 onSave, boolean showDialog, lg.a_2 onDialogDismiss, z0.r_2 insets, CategoryActions callbacks, ActionListener analytics, boolean flag, lg.n_2 onPayUpfront, int modifier, int flags, int extraFlags) {
        super(2);
        this.state = state;
        this.dialogState = dialogState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.showDialog = showDialog;
        this.onDialogDismiss = onDialogDismiss;
        this.insets = insets;
        this.callbacks = callbacks;
        this.analytics = analytics;
        this.flag = flag;
        this.onPayUpfront = onPayUpfront;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2)composerArg;
        ((Number)changedArg).intValue();
        // modifier gets its lowest bit forced on before n0.s_2.n, so 0x10 becomes 0x11. flags goes
        // through n0.s_2.n unchanged, and extraFlags is passed as stored.
        ComposablesKt.CategoriesScreen(this.state, this.dialogState, this.onBack, this.onSelect, this.onDelete, this.onSave, this.showDialog, this.onDialogDismiss, this.insets, this.callbacks, this.analytics, this.flag, this.onPayUpfront, composer, n0.s_2.n(this.modifier | 1), n0.s_2.n(this.flags), this.extraFlags);
        return yf.o_2.a;
    }
}

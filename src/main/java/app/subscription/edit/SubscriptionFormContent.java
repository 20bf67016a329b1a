/*
 * Stores every argument of SubscriptionEditScreenKt.SubscriptionEditContent and replays that call
 * when invoked with a composer. r unpacks a composer and an int, and invoke ignores that int. The
 * three stored ints, $$changed, $$changed1 and $$default, are passed instead.
 */
package app.subscription.edit;

import actions.SubscriptionEditActions;
import app.jallavio.JallaVioDialogUIState;

public final class SubscriptionFormContent extends mg.k_2 implements lg.n_2 {
    public final SubscriptionEditState $uiState;
    public final String $topBarTitle;
    public final lg.a_2 $onSave;
    public final lg.a_2 $onDelete;
    public final cj.b_2 $selectCurrency;
    public final cj.b_2 $selectTimeType;
    public final cj.b_2 $selectCategory;
    public final JallaVioDialogUIState $alternativePlanDialogState;
    public final lg.a_2 $onCancel;
    public final z0.r_2 $modifier;
    public final SubscriptionEditListener $navigator;
    public final SubscriptionEditActions $listener;
    public final ij.o0_2 $form;
    public final cj.b_2 $selectPaymentMethod;
    public final cj.b_2 $onSubscriptionChanged;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters are stored one to one in declaration order, and invoke passes them back in that
     * same order. A new parameter must therefore be added to both and at its matching position in
     * SubscriptionEditContent.
     */
    public SubscriptionFormContent(SubscriptionEditState subscriptionEditState, String str, lg.a_2 action, lg.a_2 action2, cj.b_2 list, cj.b_2 list2, cj.b_2 list3, JallaVioDialogUIState jallaVioDialogUIState, lg.a_2 action3, z0.r_2 modifier, SubscriptionEditListener subscriptionEditListener, SubscriptionEditActions subscriptionEditActions, ij.o0_2 form, cj.b_2 list4, cj.b_2 list5, int changed, int changed1, int defaults) {
        super(2);
        this.$uiState = subscriptionEditState;
        this.$topBarTitle = str;
        this.$onSave = action;
        this.$onDelete = action2;
        this.$selectCurrency = list;
        this.$selectTimeType = list2;
        this.$selectCategory = list3;
        this.$alternativePlanDialogState = jallaVioDialogUIState;
        this.$onCancel = action3;
        this.$modifier = modifier;
        this.$navigator = subscriptionEditListener;
        this.$listener = subscriptionEditActions;
        this.$form = form;
        this.$selectPaymentMethod = list4;
        this.$onSubscriptionChanged = list5;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        invoke((n0.m_2) obj, ((Number) obj2).intValue());
        return yf.o_2.a;
    }

    public final void invoke(n0.m_2 composer, int i) {
        // Only $$changed has its lowest bit forced on before n0.s_2.n, so 6 becomes 7 and 7 stays
        // 7. $$changed1 goes through n unchanged, and $$default is passed directly. $navigator
        // holds the SubscriptionEditListener and $listener holds the SubscriptionEditActions, in
        // that order.
        SubscriptionEditScreenKt.SubscriptionEditContent(this.$uiState, this.$topBarTitle, this.$onSave, this.$onDelete, this.$selectCurrency, this.$selectTimeType, this.$selectCategory, this.$alternativePlanDialogState, this.$onCancel, this.$modifier, this.$navigator, this.$listener, this.$form, this.$selectPaymentMethod, this.$onSubscriptionChanged, composer, n0.s_2.n(this.$$changed | 1), n0.s_2.n(this.$$changed1), this.$$default);
    }
}

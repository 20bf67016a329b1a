/*
 * Holds every argument of one SubscriptionEditTitleCard call and repeats that call whenever r is
 * invoked with a composer. The constructor only stores its fifteen values. r adds the composer and
 * two adjusted int values, then returns the shared o_2.a result, so the same card can be drawn
 * again with the same inputs.
 */
package app.subscription.paymentcard;

import app.chart.l1_2;
import app.chart.m1_2;

import app.subscription.edit.SubscriptionEditTitleCardUIState;

import app.ui.icons2.IconData;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import subscriptionform.SubscriptionFormKt;

import yf.o_2;

import z0.r_2;

public final class SubscriptionEditRoute extends k_2 implements n_2 {
    public final SubscriptionEditTitleCardUIState state;
    public final r_2 modifier;
    public final IconData iconImage;
    public final lg.k_2 onIconClick;
    public final lg.a_2 onBack;
    public final d1.k_2 fieldStyle;
    public final d1.e_2 colors;
    public final boolean enabled;
    public final m1_2 keyboardOptions;
    public final l1_2 onSave;
    public final lg.a_2 onDone;
    public final lg.k_2 onCancel;
    public final int widthPx;
    public final int heightPx;
    public final int flags;

    public SubscriptionEditRoute(SubscriptionEditTitleCardUIState state, r_2 modifier, IconData iconImage,
            lg.k_2 onIconClick, lg.a_2 onBack, d1.k_2 fieldStyle, d1.e_2 colors, boolean enabled,
            m1_2 keyboardOptions, l1_2 onSave, lg.a_2 onDone, lg.k_2 onCancel, int widthPx, int heightPx,
            int flags) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.iconImage = iconImage;
        this.onIconClick = onIconClick;
        this.onBack = onBack;
        this.fieldStyle = fieldStyle;
        this.colors = colors;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.onSave = onSave;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.flags = flags;
    }

    /**
     * The first argument must be the composer, and any other type fails the cast. The second is
     * read as a Number and its value is not used. widthPx reaches s_2.n with its lowest bit forced
     * on, so 0 becomes 1 and 6 becomes 7. heightPx goes to s_2.n unchanged, and flags is passed
     * through untouched.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        SubscriptionFormKt.SubscriptionEditTitleCard(this.state, this.modifier, this.iconImage, this.onIconClick,
                this.onBack, this.fieldStyle, this.colors, this.enabled, this.keyboardOptions, this.onSave,
                this.onDone, this.onCancel, composer, s_2.n(this.widthPx | 1), s_2.n(this.heightPx), this.flags);
        return o_2.a;
    }
}

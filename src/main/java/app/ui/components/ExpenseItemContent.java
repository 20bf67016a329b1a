/*
 * Stores the arguments for one of four calls and replays that call from r. Variant 0 goes to
 * CurrencyMapper.expenseItem, 1 to CommonUiKt.expenseRow, 2 to CategoryComposablesKt.AlertDialog
 * and 3 to CategoryComposablesKt.ContentAlertDialog. Each constructor fixes variant and fills the
 * shared fields with its call's argument types, which is why label, caption and payload are typed
 * Serializable or Object. render reads variant and casts those fields back; r only unpacks its two
 * arguments and hands them to render.
 */
package app.ui.components;

import mappers.CurrencyMapper;
import app.ui.common.CommonUiKt;
import app.ui.icons2.IconData;
import app.ui4.CategoryComposablesKt;

import java.io.Serializable;

import n0.s_2;

public final class ExpenseItemContent extends mg.k_2 implements lg.n_2 {
    /**
     * variant is 0, 1, 2 or 3, set by whichever constructor ran, and it decides both the call in
     * render and how label, caption and payload are cast.
     */
    public final int variant;
    public final String text;
    /**
     * label, payload and caption change type with variant: 0 holds String, IconData, String; 1
     * holds String, lg.a_2, String; 2 holds String, yf.g_2, yf.g_2; 3 holds yf.g_2, lg.n_2,
     * yf.g_2.
     */
    public final Serializable label;
    public final z0.r_2 modifier;
    public final Object payload;
    public final Serializable caption;
    public final boolean checked;
    public final boolean enabled;
    public final lg.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public ExpenseItemContent(String text, String label, z0.r_2 modifier, IconData payload, String caption, boolean checked, boolean enabled, lg.a_2 onClick, int changedBits, int defaultBits) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.payload = payload;
        this.caption = caption;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Differs from the first constructor in argument order and in payload being an lg.a_2 instead
     * of IconData; it sets variant 1.
     */
    public ExpenseItemContent(String text, String label, z0.r_2 modifier, boolean checked, boolean enabled, lg.a_2 onClick, lg.a_2 payload, String caption, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.payload = payload;
        this.caption = caption;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Here label stays a String, while the two yf.g_2 arguments land in the Serializable field
     * caption and the Object field payload.
     */
    public ExpenseItemContent(z0.r_2 modifier, boolean checked, String text, String label, lg.a_2 onClick, yf.g_2 caption, yf.g_2 payload, boolean enabled, int changedBits, int defaultBits) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.checked = checked;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.caption = caption;
        this.payload = payload;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Stores yf.g_2 in both label and caption and an lg.n_2 in payload, and sets variant 3, which
     * render handles in its default branch.
     */
    public ExpenseItemContent(z0.r_2 modifier, boolean checked, String text, lg.a_2 onClick, yf.g_2 label, yf.g_2 caption, boolean enabled, lg.n_2 payload, int changedBits, int defaultBits) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.checked = checked;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.caption = caption;
        this.enabled = enabled;
        this.payload = payload;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Each cast below matches what the constructor for the same variant stored. The changed
     * argument is not read: every branch passes s_2.n(changedBits | 1) and defaultBits instead.
     */
    public final void render(n0.m_2 composer, int changed) {
        int variant = this.variant;
        // OR-ing 1 sets the lowest bit before s_2.n maps the result, so 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = s_2.n(this.changedBits | 1);
        Object payloadValue = this.payload;
        Serializable captionValue = this.caption;
        Serializable labelValue = this.label;
        switch (variant) {
            case 0:
                CurrencyMapper.expenseItem(this.text, (String) labelValue, this.modifier, (IconData) payloadValue, (String) captionValue, this.checked, this.enabled, this.onClick, composer, updateChangedFlags, this.defaultBits);
                return;
            case 1:
                CommonUiKt.expenseRow(this.text, (String) labelValue, this.modifier, this.checked, this.enabled, this.onClick, (lg.a_2) payloadValue, (String) captionValue, composer, updateChangedFlags, this.defaultBits);
                return;
            case 2:
                CategoryComposablesKt.AlertDialog(this.modifier, this.checked, this.text, (String) labelValue, this.onClick, (yf.g_2) captionValue, (yf.g_2) payloadValue, this.enabled, composer, updateChangedFlags, this.defaultBits);
                return;
            default:
                CategoryComposablesKt.ContentAlertDialog(this.modifier, this.checked, this.text, this.onClick, (yf.g_2) labelValue, (yf.g_2) captionValue, this.enabled, (lg.n_2) payloadValue, composer, updateChangedFlags, this.defaultBits);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((n0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

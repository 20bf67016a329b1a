/*
 * Captures the eleven values AppUtils.DataSettingsContent takes, plus three int bit fields, and
 * each call of r repeats that call with the given composer. The second argument of r is ignored
 * apart from its int conversion.
 */
package app.settings2;

import android.net.Uri;
import app.statistics.ui.AppUtils;
import n0.s_2;
import androidx.compose.foundation.ScrollState;

public final class SettingsItemLambda extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final SettingsCallbacks onClick;
    public final boolean enabled;
    public final boolean checked;
    public final boolean expanded;
    public final boolean loading;
    public final boolean selected;
    public final boolean visible;
    public final Uri imageUri;
    public final boolean clickable;
    public final ScrollState colors;
    public final int changedBits;
    public final int changedBits1;
    public final int defaultBits;

    public SettingsItemLambda(z0.r_2 modifier, SettingsCallbacks onClick, boolean enabled, boolean checked, boolean expanded, boolean loading, boolean selected, boolean visible, Uri imageUri, boolean clickable, ScrollState colors, int changedBits, int changedBits1, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.expanded = expanded;
        this.loading = loading;
        this.selected = selected;
        this.visible = visible;
        this.imageUri = imageUri;
        this.clickable = clickable;
        this.colors = colors;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        // changedArg must be a Number or the cast on the following line fails; its value is not
        // used afterwards.
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // changedBits has its lowest bit set before s_2.n, e.g. 6 becomes 7. changedBits1 goes
        // through s_2.n as stored, and defaultBits passes unchanged.
        AppUtils.DataSettingsContent(this.modifier, this.onClick, this.enabled, this.checked, this.expanded, this.loading, this.selected, this.visible, this.imageUri, this.clickable, this.colors, composer, s_2.n(this.changedBits | 1), s_2.n(this.changedBits1), this.defaultBits);
        return yf.o_2.a;
    }
}

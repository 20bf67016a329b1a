/*
 * Captures every argument of one g0_2.s call so that the same call can be replayed later with a
 * fresh composer. r casts its two arguments and forwards the stored values unchanged, except that
 * the first changed mask gets bit 0 set. Because every field is final, a replay always uses the
 * values given at construction.
 */
package app.help;

import lg.Function0;
import lg.Function1;
import lg.Function2;
import mg.Lambda;
import n0.Composer;
import n0.s_2;
import app.statistics.ui.g0_2;
import yf.Unit;
import z0.r_2;

public final class HelpListItemContent extends Lambda implements Function2 {
    public final boolean $bold;
    public final boolean $centered;
    public final int $changed1;
    public final String $linkText;
    public final String $linkUrl;
    public final Function0 $onClick;
    public final Function1 $onDismiss;
    public final int $changed;
    public final String $subtitle;
    public final String $text;
    public final int $textSize;
    public final String $title;
    public final int $titleSize;
    public final r_2 $modifier;
    /**
     * Passed through as the last argument and never altered here.
     */
    public final int $default;

    public HelpListItemContent(String title, String text, r_2 modifier, boolean bold, String subtitle, int titleSize, int textSize, boolean centered, Function0 onClick, Function1 onDismiss, String linkText, String linkUrl, int changed, int changed1, int defaults) {
        super(2);
        this.$title = title;
        this.$text = text;
        this.$modifier = modifier;
        this.$bold = bold;
        this.$subtitle = subtitle;
        this.$titleSize = titleSize;
        this.$textSize = textSize;
        this.$centered = centered;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$linkText = linkText;
        this.$linkUrl = linkUrl;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is forced on in $changed before s_2.n, so 6 becomes 7 and 7 stays 7. $changed1
        // goes through s_2.n without that change.
        g0_2.s(this.$title, this.$text, this.$modifier, this.$bold, this.$subtitle, this.$titleSize, this.$textSize, this.$centered, this.$onClick, this.$onDismiss, this.$linkText, this.$linkUrl, composer, s_2.n(this.$changed | 1), s_2.n(this.$changed1), this.$default);
        return Unit.a;
    }

}

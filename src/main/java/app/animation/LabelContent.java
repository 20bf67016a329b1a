/*
 * Captures every argument of m1_2.l and replays that call each time r runs, casting the first
 * argument to n0.m_2 and returning yf.o_2.a. The stored $$changed is or-ed with 1 and passed
 * through n0.s_2.n, while $$default is forwarded unchanged. The fields follow the exact parameter
 * order of m1_2.l: two Strings, two ints, an lg.n_2, then three booleans.
 */
package app.animation;

import de.m1_2;

public final class LabelContent extends mg.k_2 implements lg.n_2 {
    public final String $title;
    public final z0.r_2 $modifier;
    public final String $subtitle;
    public final int $titleContentType;
    public final int $subtitleContentType;
    public final lg.n_2 $content;
    public final boolean $visible;
    public final boolean $enabled;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public LabelContent(String $title, z0.r_2 $modifier, String $subtitle, int $titleContentType, int $subtitleContentType, lg.n_2 $content, boolean $visible, boolean $enabled, boolean $selected, int $$changed, int $$default) {
        super(2);
        this.$title = $title;
        this.$modifier = $modifier;
        this.$subtitle = $subtitle;
        this.$titleContentType = $titleContentType;
        this.$subtitleContentType = $subtitleContentType;
        this.$content = $content;
        this.$visible = $visible;
        this.$enabled = $enabled;
        this.$selected = $selected;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        // The argument order equals the constructor's parameter order. Adding or moving a field
        // means changing both, with the composer kept just before the two trailing ints.
        m1_2.l(this.$title, this.$modifier, this.$subtitle, this.$titleContentType, this.$subtitleContentType, this.$content, this.$visible, this.$enabled, this.$selected, $composer, n0.s_2.n(this.$$changed | 1), this.$$default);
        return yf.o_2.a;
    }
}

/*
 * Stores twelve values and replays le.c_2.u with them, in field order, whenever r runs, returning
 * yf.o_2.a. Many field names do not fit their types. $interactionSource, $onClick, $icon and
 * $content are booleans, $modifier is an lg.a_2, $colors is a String and $contentPadding is a
 * z0.r_2. Match them to le.c_2.u by position, not by name.
 */
package app.animation;

public final class NavItemContent extends mg.k_2 implements lg.n_2 {
    public final w.j1_2 $scope;
    public final boolean $interactionSource;
    public final lg.a_2 $modifier;
    public final j1.f_2 $label;
    public final String $colors;
    public final z0.r_2 $contentPadding;
    public final boolean $onClick;
    public final lg.n_2 $elevation;
    public final boolean $icon;
    public final boolean $content;
    public final int $$changed;
    public final int $$default;

    public NavItemContent(w.j1_2 $scope, boolean $interactionSource, lg.a_2 $modifier, j1.f_2 $label, String $colors, z0.r_2 $contentPadding, boolean $onClick, lg.n_2 $elevation, boolean $icon, boolean $content, int $$changed, int $$default
    ) {
        super(2);
        this.$scope = $scope;
        this.$interactionSource = $interactionSource;
        this.$modifier = $modifier;
        this.$label = $label;
        this.$colors = $colors;
        this.$contentPadding = $contentPadding;
        this.$onClick = $onClick;
        this.$elevation = $elevation;
        this.$icon = $icon;
        this.$content = $content;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        // $$changed gets its low bit set through n0.s_2.n, and $$default is passed as stored.
        le.c_2.u(this.$scope, this.$interactionSource, this.$modifier, this.$label, this.$colors, this.$contentPadding, this.$onClick, this.$elevation, this.$icon, this.$content, $composer, n0.s_2.n(this.$$changed | 1), this.$$default);
        return yf.o_2.a;
    }
}

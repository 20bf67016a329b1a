/*
 * Builds the six text styles of one SubsTypography in a static initializer, so they exist as soon
 * as the class loads, and publishes the result under two names that hold the same object. Each
 * style starts from a fresh defaultTypography() value. That value is passed to i_2.a with a color
 * resource, the k0 result for a size number and, for some styles, l4.d_2(500).
 */
package app.theme;

import com.ralrorix.nocta.R;

import l4.i_2;

import p2.n_2;

public abstract class SubsTypographyStyles {

    public static final SubsTypography typography;
    public static final SubsTypography INSTANCE;

    static {
        var t = defaultTypography();
        var titleFontSize = xc.a_2.k0(14);
        var inCardTitle = i_2.a(t, new m4.i_2(R.color.on_surface_primary), new n_2(titleFontSize), new l4.d_2(500), null, 120);


        t = defaultTypography();
        titleFontSize = xc.a_2.k0(12);
        var inCardSubTitle = i_2.a(t, new m4.i_2(R.color.on_surface_secondary), new n_2(titleFontSize), null, null, 124);

        t = defaultTypography();
        titleFontSize = xc.a_2.k0(9);
        var inCardSubTitleSmall = i_2.a(t, new m4.i_2(R.color.on_surface_secondary), new n_2(titleFontSize), null, null, 124);

        t = defaultTypography();
        titleFontSize = xc.a_2.k0(22);
        var inWidgetTitle = i_2.a(t, new m4.i_2(R.color.on_surface_primary), new n_2(titleFontSize), new l4.d_2(500), null, 120);

        t = defaultTypography();
        titleFontSize = xc.a_2.k0(16);
        var inCenterText = i_2.a(t, new m4.i_2(R.color.on_surface_primary), new n_2(titleFontSize), null, null, 124);

        // inGroupTitle is the only style that takes two i_2.a calls: the first applies l4.b_2.a to
        // the default, and the second adds the color, the k0 result for 15 and l4.d_2(500).
        t = defaultTypography();
        t = i_2.a(t, null, null, null, l4.b_2.a, 63);
        titleFontSize = xc.a_2.k0(15);
        var inGroupTitle = i_2.a(t, new m4.i_2(R.color.on_surface_primary), new n_2(titleFontSize), new l4.d_2(500), null, 120);

        typography = new SubsTypography(inWidgetTitle, inGroupTitle, inCardTitle, inCardSubTitle, inCardSubTitleSmall, inCenterText);
        INSTANCE = typography;
    }

    public static final i_2 defaultTypography() {
        return new i_2(null, new l4.d_2(400), new l4.c_2(), new l4.e_2(), 83);
    }
}

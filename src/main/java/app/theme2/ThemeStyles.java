/*
 * Builds the app's typography table once at class initialisation and exposes it through a local.
 * Every entry is layered three deep. baseStyle() makes a fresh c0_2, and one of the four family
 * helpers passes it to c0_2.a with an AppFonts family. The static block then passes that result to
 * c0_2.a again, with the entry's own numbers and an optional d0_2. The 41 entries go by position
 * into SubsTypography, and ThemeSurface.AppTheme hands that object to localTextStyles. toSpanStyle
 * and toTextStyle turn a style into span form for callers that need one.
 */
package app.theme2;

import c2.c0_2;
import c2.t_2;
import c2.x_2;

import app.support.m0_2;

import h2.a0_2;
import h2.d0_2;
import h2.s_2;
import h2.z_2;

import n0.m3_2;

public abstract class ThemeStyles {

    /**
     * Filled only in the static block below. Entries bind to SubsTypography by position, so adding
     * or moving a style means editing the constructor call and the class in the same order.
     */
    public static final SubsTypography textStyles;

    /**
     * Starts from ColorDefaults.textStylesDefault, not from textStyles. ThemeSurface.AppTheme
     * passes textStyles through it with b(...), so code under AppTheme gets the table built here.
     */
    public static final m3_2 localTextStyles;

    static {
        c0_2 base = productSansRegularStyle();
        // Only three d0_2 constants appear in the table: D for displayLarge alone, and B and C for
        // the rest. Entries that pass null in that slot use none of them.
        d0_2 medium = d0_2.D;

        // Across this block the second integer tracks the shape of the call. It is 16646009 where
        // a d0_2 is passed and the fifth value is set, and 16646013 where the d0_2 is null. It is
        // 16646141 with a 0L fifth value and no d0_2, and 16646137 with a 0L fifth value and a
        // d0_2. It is 16613373 or 16613245 where the first argument is 3. Copy it from an entry of
        // the same shape.
        c0_2 displayLarge = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(28), xc.a_2.j0(0.2), xc.a_2.j0(33.96),
                null, base, null, medium,
                null, null);

        // Where the last numeric value uses j0, it is the fourth value times a factor set by the
        // family helper. For productSans bases the factor is about 1.213 (28 × 1.213 ≈ 33.96, 16 ×
        // 1.213 ≈ 19.41). For roboto and robotoFlex bases it is about 1.172 (14 × 1.172 ≈ 16.41,
        // 11 × 1.172 ≈ 12.89). Entries using k0 take whole values instead, such as 20 for 15.
        c0_2 base2 = productSansMediumStyle();
        d0_2 condensedBold = d0_2.B;
        c0_2 displayMedium = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.3), xc.a_2.j0(19.41),
                null, base2, null, condensedBold,
                null, null);

        c0_2 base3 = robotoFlexStyle();
        c0_2 displaySmall = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(15), xc.a_2.j0(0.35), xc.a_2.k0(20),
                null, base3, null, null,
                null, null);

        c0_2 base4 = productSansRegularStyle();
        c0_2 headlineLarge = c0_2.a(3, 16613373,
                0L, xc.a_2.k0(15), 0L, xc.a_2.j0(18.2),
                null, base4, null, null,
                null, null);

        c0_2 base5 = productSansRegularStyle();
        c0_2 headlineMedium = c0_2.a(0, 16646141,
                0L, xc.a_2.k0(22), 0L, xc.a_2.j0(26.69),
                null, base5, null, null,
                null, null);

        c0_2 base6 = robotoStyle();
        c0_2 headlineSmall = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.1), xc.a_2.j0(16.41),
                null, base6, null, condensedBold,
                null, null);

        c0_2 base7 = productSansRegularStyle();
        c0_2 titleLarge = c0_2.a(3, 16613245,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.1), xc.a_2.j0(16.98),
                null, base7, null, null,
                null, null);

        c0_2 base8 = productSansMediumStyle();
        c0_2 titleMedium = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(20), xc.a_2.j0(0.35), xc.a_2.j0(24.26),
                null, base8, null, condensedBold,
                null, null);

        c0_2 base9 = robotoFlexStyle();
        c0_2 titleSmall = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(15), xc.a_2.j0(0.25), xc.a_2.k0(20),
                null, base9, null, null,
                null, null);

        c0_2 base10 = productSansMediumStyle();
        c0_2 labelLarge = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.1), xc.a_2.j0(19.41),
                null, base10, null, condensedBold,
                null, null);

        c0_2 base11 = productSansRegularStyle();
        c0_2 labelMedium = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.1), xc.a_2.j0(19.41),
                null, base11, null, null,
                null, null);

        c0_2 base12 = robotoStyle();
        c0_2 labelSmall = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(11), xc.a_2.j0(0.1), xc.a_2.j0(12.89),
                null, base12, null, condensedBold,
                null, null);

        c0_2 base13 = robotoStyle();
        c0_2 bodyLarge = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.15), xc.a_2.j0(18.75),
                null, base13, null, condensedBold,
                null, null);

        c0_2 base14 = robotoStyle();
        c0_2 bodyMedium = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.25), xc.a_2.k0(18),
                null, base14, null, null,
                null, null);

        c0_2 base15 = robotoStyle();
        c0_2 bodySmall = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(12), xc.a_2.j0(0.25), xc.a_2.j0(14.06),
                null, base15, null, null,
                null, null);

        c0_2 base16 = robotoFlexStyle();
        d0_2 semiBold = d0_2.C;
        c0_2 bigBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(22), xc.a_2.j0(0.1), xc.a_2.j0(25.78),
                null, base16, null, semiBold,
                null, null);

        c0_2 base17 = robotoFlexStyle();
        c0_2 bigNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.1), xc.a_2.j0(18.75),
                null, base17, null, null,
                null, null);

        c0_2 base18 = robotoFlexStyle();
        c0_2 normalNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.1), xc.a_2.k0(22),
                null, base18, null, null,
                null, null);

        c0_2 base19 = robotoFlexStyle();
        c0_2 normalBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.2), xc.a_2.j0(18.75),
                null, base19, null, semiBold,
                null, null);

        c0_2 base20 = robotoFlexStyle();
        c0_2 mediumNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(15), xc.a_2.j0(0.1), xc.a_2.k0(24),
                null, base20, null, null,
                null, null);

        c0_2 base21 = robotoFlexStyle();
        c0_2 mediumBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(11), xc.a_2.j0(0.1), xc.a_2.j0(12.89),
                null, base21, null, semiBold,
                null, null);

        c0_2 base22 = robotoFlexStyle();
        c0_2 mediumNormal2 = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(12), xc.a_2.j0(0.1), xc.a_2.j0(14.06),
                null, base22, null, null,
                null, null);

        c0_2 base23 = robotoFlexStyle();
        c0_2 smallBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(18), xc.a_2.j0(0.3), xc.a_2.j0(21.09),
                null, base23, null, semiBold,
                null, null);

        c0_2 base24 = robotoFlexStyle();
        c0_2 smallNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(13), xc.a_2.j0(0.2), xc.a_2.k0(18),
                null, base24, null, null,
                null, null);

        c0_2 base25 = robotoFlexStyle();
        c0_2 microBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(16), xc.a_2.j0(0.1), xc.a_2.j0(18.75),
                null, base25, null, semiBold,
                null, null);

        c0_2 base26 = robotoStyle();
        c0_2 microBold2 = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.35), xc.a_2.j0(16.41),
                null, base26, null, condensedBold,
                null, null);

        c0_2 base27 = robotoStyle();
        c0_2 microNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(11), xc.a_2.j0(0.3), xc.a_2.j0(12.89),
                null, base27, null, null,
                null, null);

        c0_2 base28 = productSansRegularStyle();
        // menuLarge is the only entry whose fifth value uses k0 rather than j0 or 0L. Its fourth
        // value, k0(36), equals the one baseStyle() starts from.
        c0_2 menuLarge = c0_2.a(3, 16613245,
                0L, xc.a_2.k0(36), xc.a_2.k0(1), xc.a_2.j0(43.67),
                null, base28, null, null,
                null, null);

        c0_2 base29 = robotoStyle();
        c0_2 overline = c0_2.a(0, 16646137,
                0L, xc.a_2.k0(26), 0L, xc.a_2.j0(30.47),
                null, base29, null, condensedBold,
                null, null);

        c0_2 base30 = robotoStyle();
        c0_2 overlineSmall = c0_2.a(3, 16613245,
                0L, xc.a_2.k0(12), xc.a_2.j0(0.4), xc.a_2.k0(16),
                null, base30, null, null,
                null, null);

        c0_2 base31 = robotoStyle();
        c0_2 menuMedium = c0_2.a(3, 16613245,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.25), xc.a_2.j0(16.41),
                null, base31, null, null,
                null, null);

        c0_2 base32 = robotoStyle();
        c0_2 contentMedium = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.1), xc.a_2.k0(20),
                null, base32, null, condensedBold,
                null, null);

        c0_2 base33 = robotoFlexStyle();
        c0_2 contentMedium2 = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.1), xc.a_2.k0(20),
                null, base33, null, semiBold,
                null, null);

        c0_2 base34 = robotoFlexStyle();
        c0_2 strongBold = c0_2.a(0, 16646141,
                0L, xc.a_2.k0(24), 0L, xc.a_2.k0(32),
                null, base34, null, null,
                null, null);

        c0_2 base35 = robotoFlexStyle();
        c0_2 strongNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.25), xc.a_2.k0(20),
                null, base35, null, null,
                null, null);

        c0_2 base36 = robotoStyle();
        c0_2 tinyNormal = c0_2.a(0, 16646141,
                0L, xc.a_2.k0(32), 0L, xc.a_2.k0(40),
                null, base36, null, null,
                null, null);

        c0_2 base37 = robotoStyle();
        c0_2 tinyBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(11), xc.a_2.j0(0.5), xc.a_2.k0(16),
                null, base37, null, semiBold,
                null, null);

        c0_2 base38 = robotoFlexStyle();
        c0_2 tinyNormal2 = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(12), xc.a_2.j0(0.4), xc.a_2.k0(16),
                null, base38, null, null,
                null, null);

        c0_2 base39 = robotoFlexStyle();
        c0_2 largeNormal = c0_2.a(0, 16646013,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.25), xc.a_2.k0(20),
                null, base39, null, null,
                null, null);

        c0_2 base40 = robotoFlexStyle();
        c0_2 largeBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(14), xc.a_2.j0(0.1), xc.a_2.k0(20),
                null, base40, null, semiBold,
                null, null);

        c0_2 base41 = productSansMediumStyle();
        c0_2 headingBold = c0_2.a(0, 16646009,
                0L, xc.a_2.k0(22), xc.a_2.j0(0.5), xc.a_2.j0(26.69),
                null, base41, null, semiBold,
                null, null);

        // All 41 values are positional. A swapped pair still compiles, because every argument has
        // the same type, c0_2.
        textStyles = new SubsTypography(
                displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                labelLarge, labelMedium, labelSmall,
                bodyLarge, bodyMedium, bodySmall,
                bigBold, bigNormal, normalNormal,
                normalBold, mediumNormal, mediumBold,
                mediumNormal2, smallBold, smallNormal,
                microBold, microBold2, microNormal,
                menuLarge, overline, overlineSmall,
                menuMedium, contentMedium, contentMedium2,
                strongBold, strongNormal, tinyNormal,
                tinyBold, tinyNormal2, largeNormal,
                largeBold, headingBold);

        localTextStyles = new m3_2(ColorDefaults.textStylesDefault);
    }

    /**
     * Copies the fields of style.spanStyle() into a new x_2, except that the first constructor
     * value comes from style.b() rather than from the span. Three slots after letterSpacing are
     * passed as null, and 50944 is passed as given.
     */
    public static final x_2 toSpanStyle(c0_2 style) {
        x_2 span = style.spanStyle();
        z_2 fontStyle = span.d;
        long color = span.b;
        long bgColor = style.b();
        d0_2 fontWeight = span.c;
        s_2 fontFamily = span.f;
        long letterSpacing = span.h;
        long textIndent = span.l;
        n2.j_2 textDecoration = span.m;
        m0_2 drawStyle = span.n;
        String fontFeatureSettings = span.g;
        a0_2 fontSynthesis = span.e;
        return new x_2(bgColor, color, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, null, null, null,
                textIndent, textDecoration, drawStyle, 50944);
    }

    /** toSpanStyle under the name the payment row calls, for a style held under its readable type. */
    public static final c2.SpanStyle toTextStyle(c2.TextStyle style) {
        // A non-c0_2 input is first passed to c2.TextStyle.a with every other argument zero or
        // null. The style goes in the eighth slot, the slot the helper result takes in the c0_2.a
        // calls above. The x_2 produced is then wrapped in c2.SpanStyle.
        return new c2.SpanStyle(toSpanStyle(style instanceof c0_2 ? (c0_2) style : c2.TextStyle.a(0, 0, 0L, 0L, 0L, 0L, null, style, null, null, null, null)));
    }

    /**
     * Each of the four family helpers returns c0_2.a over a fresh baseStyle(), with one AppFonts
     * family in the ninth slot and the same 16777183, so they differ only in that family. Reading
     * an AppFonts field triggers AppFonts initialisation if it has not run yet, so the static
     * block above loads the fonts first.
     */
    public static final c0_2 productSansMediumStyle() {
        return c0_2.a(0, 16777183,
                0L, 0L, 0L, 0L,
                null, baseStyle(), AppFonts.productSansMedium,
                null, null, null);
    }

    public static final c0_2 productSansRegularStyle() {
        return c0_2.a(0, 16777183,
                0L, 0L, 0L, 0L,
                null, baseStyle(), AppFonts.productSansRegular,
                null, null, null);
    }

    public static final c0_2 robotoFlexStyle() {
        return c0_2.a(0, 16777183,
                0L, 0L, 0L, 0L,
                null, baseStyle(), AppFonts.robotoFlex,
                null, null, null);
    }

    public static final c0_2 robotoStyle() {
        return c0_2.a(0, 16777183,
                0L, 0L, 0L, 0L,
                null, baseStyle(), AppFonts.roboto,
                null, null, null);
    }

    /**
     * Innermost layer for every style, rebuilt on each call. It sets d0_2.A, k0(36) and j0(0.0)
     * among its values, and the two c0_2.a layers above it add the family and the per-entry
     * numbers.
     */
    public static final c0_2 baseStyle() {
        d0_2 normal = d0_2.A;
        long fontSize = xc.a_2.k0(36);
        return new c0_2(
                0L, normal, new z_2(0),
                xc.a_2.j0(0.0),
                f1.s_2.i,
                n2.j_2.b,
                fontSize,
                new t_2(),
                new n2.g_2(n2.f_2.a, 0),
                15066995);
    }
}

// The app's colour values (packed sRGB longs) for the light and dark palettes of SubsThemeDefaults and the material
// scheme of ThemeSurface. The code gives none of their values, so these are plain placeholder colours: a readable,
// consistent light and dark palette (dark text on light grounds, light text on dark grounds, distinct accents and
// chart colours, five distinct gradients). Slot names follow their position in the ColorPalette constructor.
package app.theme2;

import f1.s_2;

public final class ColorValues {
    // Material scheme (ThemeSurface)
    public static final long primaryLight = s_2.pack(0xFF3F51B5);
    public static final long onPrimary = s_2.pack(0xFFFFFFFF);
    public static final long primaryContainer = s_2.pack(0xFFDDE1FF);
    public static final long onPrimaryContainer = s_2.pack(0xFF001258);
    public static final long primaryDark = s_2.pack(0xFFB8C3FF);

    // Shared by both palettes: label (mid grey, readable on light and dark grounds) and the first two chart colours
    public static final long sharedSlot5 = s_2.pack(0xFF8E8E93);
    public static final long sharedSlot19 = s_2.pack(0xFF4C8DF6);
    public static final long sharedSlot20 = s_2.pack(0xFFF6A93B);

    // Light palette
    public static final long lightSlot0 = s_2.pack(0xFF3F51B5);  // primary
    public static final long lightSlot1 = s_2.pack(0xFFF4F5F8);  // background
    public static final long lightSlot2 = s_2.pack(0xFFFFFFFF);  // surface
    public static final long lightSlot3 = s_2.pack(0xFF1C1C1E);  // onSurface
    public static final long lightSlot4 = s_2.pack(0xFF111111);  // text
    public static final long lightSlot6 = s_2.pack(0xFF5F6368);  // icon tint
    public static final long lightSlot7 = s_2.pack(0xFFD1D5DB);  // border, fourth chart colour
    public static final long lightSlot8 = s_2.pack(0xFFC4C7CC);  // icon border
    public static final long lightSlot9 = s_2.pack(0xFF3F51B5);  // selected border
    public static final long lightSlot10 = s_2.pack(0xFFE5E7EB); // divider
    public static final long lightSlot11 = s_2.pack(0xFF1C1C1E); // content
    public static final long lightSlot12 = s_2.pack(0xFFFFFFFF); // item, on accent
    public static final long lightSlot15 = s_2.pack(0xFFE8EAF6); // badge
    public static final long lightSlot16 = s_2.pack(0xFF3F51B5); // badge tint
    public static final long lightSlot17 = s_2.pack(0xFF6B7280); // tiny label
    public static final long lightSlot18 = s_2.pack(0xFF374151); // centred label
    public static final long lightSlot21 = s_2.pack(0xFF34A853); // third chart colour
    public static final long lightSlot23 = s_2.pack(0xFFD32F2F); // error
    public static final long lightOrangeStart = s_2.pack(0xFFFF8A3D);
    public static final long lightOrangeEnd = s_2.pack(0xFFFFB36B);
    public static final long lightPinkStart = s_2.pack(0xFFE84A8A);
    public static final long lightPinkEnd = s_2.pack(0xFFF48FB6);
    public static final long lightPurpleStart = s_2.pack(0xFF7E57C2);
    public static final long lightPurpleEnd = s_2.pack(0xFFB39DDB);
    public static final long lightGreenStart = s_2.pack(0xFF2E9E5B);
    public static final long lightGreenEnd = s_2.pack(0xFF7CCB92);
    public static final long lightMareenStart = s_2.pack(0xFF1E6F8C);
    public static final long lightMareenEnd = s_2.pack(0xFF5FB3C9);

    // Dark palette
    public static final long darkSlot0 = s_2.pack(0xFF8C9EFF);  // primary
    public static final long darkSlot1 = s_2.pack(0xFF121212);  // background
    public static final long darkSlot2 = s_2.pack(0xFF1E1E1E);  // surface
    public static final long darkSlot4 = s_2.pack(0xFFF2F2F2);  // text
    public static final long darkSlot6 = s_2.pack(0xFFB0B3B8);  // icon tint
    public static final long darkSlot7 = s_2.pack(0xFF3A3A3C);  // border
    public static final long darkSlot8 = s_2.pack(0xFF48484A);  // icon border
    public static final long darkSlot9 = s_2.pack(0xFF8C9EFF);  // selected border
    public static final long darkSlot10 = s_2.pack(0xFF2C2C2E); // divider
    public static final long darkSlot11 = s_2.pack(0xFFE5E5E7); // content
    public static final long darkSlot12 = s_2.pack(0xFF2A2A2C); // item
    public static final long darkSlot14 = s_2.pack(0xFF121212); // on accent
    public static final long darkSlot15 = s_2.pack(0xFF2F3452); // badge
    public static final long darkSlot16 = s_2.pack(0xFFC5CAE9); // badge tint
    public static final long darkSlot17 = s_2.pack(0xFF9CA3AF); // tiny label
    public static final long darkSlot18 = s_2.pack(0xFFD1D5DB); // centred label
    public static final long darkSlot21 = s_2.pack(0xFF5BC97D); // third chart colour
    public static final long darkSlot22 = s_2.pack(0xFF6E6E73); // fourth chart colour
    public static final long darkSlot23 = s_2.pack(0xFFEF5350); // error
    public static final long darkOrangeStart = s_2.pack(0xFFFF9F5A);
    public static final long darkOrangeEnd = s_2.pack(0xFFC9662A);
    public static final long darkPinkStart = s_2.pack(0xFFF06292);
    public static final long darkPinkEnd = s_2.pack(0xFFAD1457);
    public static final long darkPurpleStart = s_2.pack(0xFF9575CD);
    public static final long darkPurpleEnd = s_2.pack(0xFF5E35B1);
    public static final long darkGreenStart = s_2.pack(0xFF4CBB7A);
    public static final long darkGreenEnd = s_2.pack(0xFF1B7A43);
    public static final long darkMareenStart = s_2.pack(0xFF4FA8C4);
    public static final long darkMareenEnd = s_2.pack(0xFF15566E);

    private ColorValues() {
    }
}

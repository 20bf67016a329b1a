// Stand-in for the classes R8 merged into pj.v_2: androidx.compose.ui.layout.ContentScale (how an image is scaled into its
// bounds; the plain layouts scale nothing, so a scale only names its kind, name) and the platform typefaces of compose
// ui-text (PlatformTypefacesApi, a = 0, whose g creates a named family by style, and PlatformTypefacesApi28, a = 1, whose h
// also takes the exact weight). android.graphics.Typeface does the work.
package pj;

import android.graphics.Typeface;

public final class v_2 {
    public final int a;
    public final String name;

    public v_2(String kind) {
        this.a = -1;
        this.name = kind;
    }

    public v_2(int kind) {
        this.a = kind;
        this.name = null;
    }

    /** PlatformTypefacesApi.createNamed/createDefault: the family (null for the default) in the style weight and style give. */
    public static Typeface g(String familyName, h2.d0_2 weight, int style) {
        int typefaceStyle = xc.a_2.g0(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(familyName, typefaceStyle);
    }

    /** PlatformTypefacesApi28.createNamed/createDefault: the family (null for the default) at the exact weight. */
    public static Typeface h(String familyName, h2.d0_2 weight, int style) {
        Typeface family = familyName == null || familyName.length() == 0 ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.weight, style == 1);
        }
        return Typeface.create(family, xc.a_2.g0(weight, style));
    }
}

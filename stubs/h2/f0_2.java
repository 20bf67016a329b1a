// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (renamed h2.f0_2): a is the platform's
// typefaces it asks (pj.v_2).
package h2;

public final class f0_2 {
    public final pj.v_2 a = new pj.v_2(android.os.Build.VERSION.SDK_INT >= 28 ? 1 : 0);
}

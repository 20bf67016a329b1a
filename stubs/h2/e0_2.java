// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed h2.e0_2): a family the platform knows by name.
package h2;

public final class e0_2 extends s_2 {
    public final String v;

    public e0_2(String name) {
        this.v = name;
    }
}

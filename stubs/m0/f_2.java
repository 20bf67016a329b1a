// Stand-in for androidx.compose.material3.tokens.DialogTokens (renamed m0.f_2): a is the container elevation (Level3,
// 6 dp), d the headline's text style key (HeadlineSmall), f the supporting text's (BodyMedium).
package m0;

public final class f_2 {
    public static final float a = 6.0F;
    public static final s_2 d = s_2.i;
    public static final s_2 f = s_2.b;

    private f_2() {
    }
}

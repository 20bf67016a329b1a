// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (renamed w.u1_2): b is windowInsetsPadding(insets),
// which only joins the modifier chain.
package w;

public final class u1_2 {
    private u1_2() {
    }

    /** consumeWindowInsets(paddingValues), which only joins the modifier chain. */
    public static z0.r_2 a(z0.r_2 modifier, z0_2 paddingValues) {
        return z0.r_2.with(modifier, "consumeWindowInsets", paddingValues);
    }

    public static z0.r_2 b(z0.r_2 modifier, r1_2 insets) {
        return z0.r_2.with(modifier, "windowInsetsPadding", insets);
    }
}

// Stand-in for compose foundation's WindowInsetsPaddingKt (renamed app.ui3.u1_2): a is consumeWindowInsets(padding),
// b is windowInsetsPadding(insets); each adds its element to the modifier (a plain layout only carries it).
package app.ui3;

public final class u1_2 {
    private u1_2() {
    }

    public static z0.r_2 a(z0.r_2 modifier, Object paddingValues) {
        return z0.r_2.with(modifier, "consumeWindowInsets", paddingValues);
    }

    public static z0.r_2 b(z0.r_2 modifier, Object insets) {
        return z0.r_2.with(modifier, "windowInsetsPadding", insets);
    }
}

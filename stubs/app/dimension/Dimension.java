// Stand-in for the R8-merged class of Compose helpers w5.f_2 under the readable name app.dimension.Dimension:
// rememberComposable is composableLambda (f_2.x), the lambda kept under the name composable.LayoutInfo.
package app.dimension;

import n0.ComposerImpl;

public final class Dimension {
    private Dimension() {
    }

    public static composable.LayoutInfo rememberComposable(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        Object kept = c.L();
        composable.LayoutInfo lambda;
        if (kept instanceof composable.LayoutInfo) {
            lambda = (composable.LayoutInfo) kept;
            lambda.d(block);
        } else {
            lambda = new composable.LayoutInfo(key, block, true);
            c.j0(lambda);
        }
        c.u(false);
        return lambda;
    }
}

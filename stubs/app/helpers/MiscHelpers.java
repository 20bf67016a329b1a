// Stand-in for an R8-merged class of helpers under the name app.helpers.MiscHelpers: isEqual is Intrinsics.areEqual;
// resolve gives a colour token's packed colour; adjust is the colour with alpha percent / 100 (Color.copy(alpha));
// content composes its content in the container scope (a plain layout measures nothing).
package app.helpers;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static long resolve(app.graphics.ColorValue token) {
        return token.packed;
    }

    public static long adjust(long color, int alphaPercent) {
        return app.support.s_2.b(color, alphaPercent / 100.0F);
    }

    public static void content(Object modifier, Object content, Object composer, int changed, int defaults) {
        material.Calls.call3(content, app.ui3.ContainerScopeImpl.INSTANCE, composer, 6);
    }
}

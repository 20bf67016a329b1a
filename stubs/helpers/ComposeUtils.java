// Stand-in for compose helpers under the name helpers.ComposeUtils: currentTextStyle is LocalTextStyle.current (the
// default style, as nothing provides another); rememberSaveable remembers what init makes (the plain host saves no state).
package helpers;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static c2.c0_2 currentTextStyle(n0.m_2 composer) {
        return c2.c0_2.a;
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, n0.m_2 composer,
            int changed) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        Object value = c.L();
        if (value == n0.l_2.v) {
            value = init.invoke();
            c.j0(value);
        }
        return value;
    }
}

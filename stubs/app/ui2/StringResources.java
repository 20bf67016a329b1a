// Stand-in for compose ui's StringResources_androidKt under the readable name app.ui2.StringResources (the same helpers as
// app.ui2.s0_2): text is stringResource(id), formattedText stringResource(id, formatArgs).
package app.ui2;

public final class StringResources {
    private StringResources() {
    }

    public static String text(int id, n0.m_2 composer) {
        return s0_2.H0(id, composer);
    }

    public static String formattedText(int id, Object[] formatArgs, n0.m_2 composer) {
        return s0_2.I0(id, formatArgs, composer);
    }
}

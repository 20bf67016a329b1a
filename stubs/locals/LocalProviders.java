// Stand-in for compose runtime's CompositionLocalProvider and material3's defaultLocale (under the name
// locals.LocalProviders): provideLocals composes content with the values provided (fj.d0_2.f); currentLocale is the
// default locale.
package locals;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideLocals(runtime.ProvidedValue<?>[] values, lg.n_2 content, n0.m_2 composer, int changed) {
        n0.u1_2[] provided = new n0.u1_2[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (n0.u1_2) values[i];
        }
        fj.d0_2.f(provided, content, composer, changed);
    }

    public static java.util.Locale currentLocale(n0.m_2 composer) {
        return java.util.Locale.getDefault();
    }
}

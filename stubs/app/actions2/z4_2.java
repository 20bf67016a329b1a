// Stand-in for the material3 pieces R8 merged into app.actions2.z4_2: MaterialTheme (a), which provides the colour
// scheme to its content, CardDefaults.cardColors (b) and the time picker colours of a scheme (i). Plain stand-ins: they draw nothing.
package app.actions2;

import java.util.Collections;

public class z4_2 {
    protected z4_2() {
    }

    /** CardColors: the container colour a card is given (the other colours left to the theme). */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default). */
    public static void a(l0.h1_2 colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        n0.ComposerImpl impl = (n0.ComposerImpl) composer;
        l0.h1_2 scheme = (defaults & 1) != 0 || colorScheme == null ? (l0.h1_2) impl.m(l0.j1_2.a) : colorScheme;
        impl.startProviders(Collections.singletonMap(l0.j1_2.a, scheme));
        material.Calls.call2(content, composer, 0);
        impl.endProviders();
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors b(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }

    /** TimePickerDefaults' colours of a colour scheme (ColorScheme.defaultTimePickerColors), as the library's tokens map them. */
    public static v8_2 i(l0.h1_2 scheme) {
        return new v8_2(scheme.G, scheme.a, scheme.F, scheme.A, scheme.b, scheme.q, scheme.l, 0L, scheme.m, scheme.s,
                scheme.c, scheme.G, scheme.d, scheme.q);
    }
}

// Stand-in for compose foundation's modifier chain under the name layout.Modifiers: withPadding is
// modifier.then(size).padding(paddingValues).consumeWindowInsets(insets), a scaffold body's modifier; the plain modifiers only
// join the chain (z0.r_2).
package layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static modifiers.UiModifier withPadding(Object modifier, z0.r_2 size, Object paddingValues, Object insets) {
        z0.r_2 padded = androidx.compose.foundation.layout.a_2.n(((z0.r_2) modifier).e(size), paddingValues);
        return padded.e(new z0.r_2.Element("consumeWindowInsets", insets));
    }
}

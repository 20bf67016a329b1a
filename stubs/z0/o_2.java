// Stand-in for androidx.compose.ui.Modifier.Companion (renamed z0.o_2): b is the empty modifier.
package z0;

public final class o_2 implements r_2, modifier.ModifierCompanion, collections.ModifierCompanion, modifiers.ModifierCompanion, z0.ModifierCompanion,
        app.alignment.ModifierCompanion {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

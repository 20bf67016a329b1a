// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.ModifierCompanion (z0.o_2 implements it): the
// empty modifier.
package modifier;

public interface ModifierCompanion extends z0.r_2 {
    z0.o_2 INSTANCE = z0.o_2.b;
}

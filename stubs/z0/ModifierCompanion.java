// Stand-in for androidx.compose.ui.Modifier.Companion under the name z0.ModifierCompanion (z0.o_2 implements it): the empty modifier under
// the names the files read. The companion is itself a Modifier, so it extends z0.r_2.
package z0;

public interface ModifierCompanion extends z0.r_2 {
    z0.o_2 INSTANCE = z0.o_2.b;
    z0.o_2 instance = z0.o_2.b;
    z0.o_2 Instance = z0.o_2.b;
    z0.o_2 empty = z0.o_2.b;
}

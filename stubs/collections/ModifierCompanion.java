// Stand-in for androidx.compose.ui.Modifier.Companion under the name collections.ModifierCompanion (z0.o_2 implements it): the empty modifier under
// the names the files read.
package collections;

public interface ModifierCompanion {
    z0.o_2 INSTANCE = z0.o_2.b;
    z0.o_2 instance = z0.o_2.b;
    z0.o_2 Instance = z0.o_2.b;
    z0.o_2 empty = z0.o_2.b;
}

// Stand-in for androidx.compose.ui.ComposedModifier (renamed z0.l_2): an element made at composition; e is its factory,
// a composable Modifier.() -> Modifier (receiver, composer, changed).
package z0;

public class l_2 implements p_2 {
    public final kotlin.jvm.functions.Function3 e;

    public l_2(kotlin.jvm.functions.Function3 factory) {
        this.e = factory;
    }
}

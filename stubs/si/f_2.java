// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator (renamed si.f_2): a is prepareType, the
// type as a subtype check takes it.
package si;

public abstract class f_2 {
    public abstract ri.j1_2 a(ui.e_2 type);
}

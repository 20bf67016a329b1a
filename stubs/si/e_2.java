// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator.Default (renamed si.e_2): a is the
// instance; the types of the plain host are unwrapped already, so a type is taken as it is.
package si;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public ri.j1_2 a(ui.e_2 type) {
        return (ri.j1_2) type;
    }
}

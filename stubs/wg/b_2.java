// Stand-in for a lambda of kotlin.reflect.jvm.internal (renamed wg.b_2, E its instance): renders a descriptor for the
// "not resolved" message of KDeclarationContainerImpl; a plain descriptor renders as its toString.
package wg;

public final class b_2 extends mg.k_2 implements lg.k_2 {
    public static final b_2 E = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object s(Object descriptor) {
        return String.valueOf(descriptor);
    }
}

// Stand-in for the lambdas of kotlin.reflect.jvm.internal.KTypeImpl (renamed wg.n1_2, R8 merged them by kind): kind 0 is
// the parameterizedTypeArguments of its Java type (kotlin-reflect's ReflectClassUtilKt does the work).
package wg;

public final class n1_2 extends mg.k_2 implements lg.a_2 {
    private final o1_2 type;
    private final int kind;

    public n1_2(o1_2 type, int kind) {
        super(0);
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
                .getParameterizedTypeArguments(type.javaType());
    }
}

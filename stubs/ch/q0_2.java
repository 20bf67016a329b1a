// Stand-in for the lambdas of kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt (renamed ch.q0_2, R8 merged them by
// kind): kinds 2 and 3 compute the default type qualifiers of a child context (childForClassOrPackage, copyWithNewDefault-
// TypeQualifiers); no type-qualifier annotation is read by the plain host, so the context's own defaults carry on.
package ch;

public final class q0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final x3.e_2 context;
    private final int kind;
    private final Object captured;

    public q0_2(x3.e_2 context, int kind, Object captured) {
        this.context = context;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                return context.x == null ? null : context.x.getValue();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

// Helper of the material stand-ins (not a library class): calls a function value the way the files hand it over, either
// as a stdlib function (kotlin.jvm.functions.FunctionN, a Kotlin lambda) or as one of the renamed function interfaces.
package material;

public final class Calls {
    private Calls() {
    }

    public static Object call0(Object f) {
        if (f instanceof lg.a_2) {
            return ((lg.a_2) f).d();
        }
        return ((kotlin.jvm.functions.Function0<?>) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof lg.Function1) {
            return ((lg.Function1) f).invoke(a);
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof lg.Function2) {
            return ((lg.Function2) f).invoke(a, b);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof lg.Function3) {
            return ((lg.Function3) f).invoke(a, b, c);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }
}

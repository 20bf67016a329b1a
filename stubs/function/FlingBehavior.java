// Stand-in for kotlin.jvm.functions.Function1 under the name function.FlingBehavior (one interface with lg.Function1): get is invoke,
// implement get, invoke or the lg name.
package function;

public interface FlingBehavior extends lg.Function1 {
    @Override
    default Object invoke(Object p1) {
        return get(p1);
    }

    default Object get(Object p1) {
        return s(p1);
    }
}

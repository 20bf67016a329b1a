// Stand-in for kotlin.jvm.functions.Function3 under the name function.Callback (one interface with lg.Function3): get is invoke,
// implement get, invoke or the lg name.
package function;

public interface Callback extends lg.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return get(p1, p2, p3);
    }

    default Object get(Object p1, Object p2, Object p3) {
        return p(p1, p2, p3);
    }
}

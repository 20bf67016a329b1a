// Stand-in for kotlin.jvm.functions.Function2 under the name function.ComposeFunction (one interface with lg.Function2): get is invoke,
// implement get, invoke or the lg name.
package function;

public interface ComposeFunction extends lg.Function2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return get(p1, p2);
    }

    default Object get(Object p1, Object p2) {
        return r(p1, p2);
    }
}

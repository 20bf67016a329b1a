// Stand-in for kotlin.jvm.internal.Intrinsics under the name common.CommonFunctions (one class with le.c_2 through
// le.Intrinsics): checkNotNull is checkNotNullParameter, name first; collectState is compose's collectAsState (tg.f0_2's I).
package common;

public class CommonFunctions extends le.Intrinsics {
    public static void checkNotNull(String name, Object value) {
        L(name, value);
    }

    public static n0.l3_2 collectState(Object flow, n0.m_2 composer) {
        return tg.f0_2.I(flow, null, null, composer, 0);
    }
}

// Stand-in for compose runtime's SnapshotStateKt.collectAsState under the readable name components.ComposeUtils (the
// same as tg.f0_2's I): collectState is the flow's latest value as a state.
package components;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    @SuppressWarnings("unchecked")
    public static n0.l3_2<Object> collectState(Object flow, n0.m_2 composer) {
        return (n0.l3_2<Object>) tg.f0_2.I(flow, null, null, composer, 0);
    }
}

// Stand-in for compose runtime's SnapshotStateKt.collectAsState under the readable name flows.FlowStates (the same as
// tg.f0_2's I): the flow's latest value as a state.
package flows;

public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static n0.l3_2<Object> collectAsState(Object flow, n0.m_2 composer) {
        return (n0.l3_2<Object>) tg.f0_2.I(flow, null, null, composer, 0);
    }
}

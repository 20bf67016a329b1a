// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed n0.o0_2): a local with a default made by its
// factory; b(value) gives the value to provide for it.
package n0;

public class o0_2 implements runtime.Material3Typography {
    private final Object defaultFactory;

    public o0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        if (defaultFactory instanceof lg.a_2) {
            return ((lg.a_2) defaultFactory).d();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return null;
    }

    public final u1_2 b(Object value) {
        return new u1_2(this, value);
    }

    /** provides: the same as b. */
    public final u1_2 provides(Object value) {
        return b(value);
    }
}

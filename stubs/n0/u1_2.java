// Stand-in for androidx.compose.runtime.ProvidedValue (renamed n0.u1_2): a local and the value provided for it.
package n0;

public final class u1_2 extends runtime.ProvidedValue<Object> {
    public final o0_2 local;
    public final Object value;

    public u1_2(o0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

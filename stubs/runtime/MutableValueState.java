// Stand-in for androidx.compose.runtime.MutableState (under the name runtime.MutableValueState; n0.f1_2 extends it).
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}

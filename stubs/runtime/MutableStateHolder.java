// Stand-in for androidx.compose.runtime.MutableState (under the name runtime.MutableStateHolder; n0.f1_2 extends it).
package runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}

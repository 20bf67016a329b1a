// Stand-in for androidx.compose.runtime.MutableState (under the name app.runtime.MutableStateHolder; n0.f1_2 extends it).
package app.runtime;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}

// Stand-in for androidx.compose.runtime.MutableState (under the name app.runtime.StateHolder; n0.f1_2 extends it).
package app.runtime;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}

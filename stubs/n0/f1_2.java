// Stand-in for androidx.compose.runtime.MutableState (renamed n0.f1_2).
package n0;

public interface f1_2<T> extends l3_2<T>, runtime.MutableState<T>, runtime.MutableStateHolder, runtime.MutableValueState,
        app.runtime.MutableStateHolder, app.runtime.StateHolder, snapshots.MutableValueState {
    @Override
    void setValue(Object value);
}

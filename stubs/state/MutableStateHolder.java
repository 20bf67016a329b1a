// Stand-in for androidx.compose.runtime.MutableState (under the name state.MutableStateHolder, typed): a state whose value is read and set.
package state;

public interface MutableStateHolder<T> {
    T getValue();

    void setValue(T value);
}

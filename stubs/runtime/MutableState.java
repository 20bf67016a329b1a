// Stand-in for androidx.compose.runtime.MutableState (under the name runtime.MutableState; n0.f1_2 extends it).
package runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}

// Stand-in for androidx.compose.runtime.State (under the name runtime.State; n0.l3_2 extends it).
package runtime;

public interface State<T> {
    T getValue();
}

// Stand-in for androidx.compose.runtime.MutableState (renamed n0.f1_2).
package n0;

public interface f1_2<T> extends l3_2<T> {
    void setValue(T value);
}

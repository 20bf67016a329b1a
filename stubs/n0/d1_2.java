// Stand-in for androidx.compose.runtime.MutableIntState (renamed n0.d1_2): g is getIntValue; n0.m1_2 (mutableIntStateOf's
// state) is one.
package n0;

public interface d1_2 {
    int g();

    /** getIntValue under its own name: g. */
    default int getIntValue() {
        return g();
    }

    void setValue(int value);
}

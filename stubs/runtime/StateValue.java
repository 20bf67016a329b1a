// Stand-in for androidx.compose.runtime.State (under the name runtime.StateValue; n0.l3_2 extends it).
package runtime;

public interface StateValue {
    Object getValue();
}

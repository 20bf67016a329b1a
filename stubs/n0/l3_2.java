// Stand-in for androidx.compose.runtime.State (renamed n0.l3_2; it extends its other names); Of, a view of a library
// State, carries it under this name.
package n0;

public interface l3_2<T> extends runtime.State<T>, runtime.StateValue, snapshots.ReadState {
    @Override
    T getValue();

    /** A library State seen under this name; reads go to it. */
    final class Of<T> implements l3_2<T> {
        public final androidx.compose.runtime.State<T> state;

        public Of(androidx.compose.runtime.State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}

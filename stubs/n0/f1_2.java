// Stand-in for androidx.compose.runtime.MutableState (renamed n0.f1_2); Of, a view of a library MutableState, carries it
// under this name, so a state made by the library passes to the files that name it so.
package n0;

public interface f1_2<T> extends l3_2<T>, runtime.MutableState<T>, runtime.MutableStateHolder, runtime.MutableValueState,
        app.runtime.MutableStateHolder, app.runtime.StateHolder, snapshots.MutableValueState {
    @Override
    void setValue(Object value);

    /** A library MutableState seen under this name; reads and writes go to it. */
    final class Of<T> implements f1_2<T> {
        public final androidx.compose.runtime.MutableState<T> state;

        public Of(androidx.compose.runtime.MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void setValue(Object value) {
            state.setValue((T) value);
        }

        @Override
        public String toString() {
            return state.toString();
        }
    }
}

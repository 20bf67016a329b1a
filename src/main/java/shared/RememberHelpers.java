package shared;

/**
 * Remembered handlers on the date field's open flag. Kinds 8 and 9 (a click on the field) open the
 * date picker dialog; kind 11 (its dismiss request) closes it. The handler is remembered in the
 * slot the caller just read.
 */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static lg.a_2 rememberAction(int kind, runtime.MutableState<Boolean> state, n0.ComposerImpl composer) {
        lg.a_2 action = new StateAction(kind, state);
        composer.j0(action);
        return action;
    }

    public static final class StateAction implements lg.a_2 {
        public final int kind;
        public final runtime.MutableState<Boolean> state;

        StateAction(int kind, runtime.MutableState<Boolean> state) {
            this.kind = kind;
            this.state = state;
        }

        @Override
        public Object d() {
            switch (kind) {
                case 8:
                case 9:
                    state.setValue(true);
                    return yf.o_2.a;
                case 11:
                    state.setValue(false);
                    return yf.o_2.a;
                default:
                    throw new IllegalStateException("StateAction kind " + kind);
            }
        }
    }
}

package actions;

/**
 * The date picker dialog's confirm button (kind 7): on click the picked date, when there is one,
 * goes to onValueChange, and the dialog's open flag is cleared. Its label is PickerSingletons.content.
 */
public final class ConfirmLambda implements lg.n_2 {
    public final material3.DatePickerState state;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final runtime.MutableState<Boolean> isOpen;
    public final int kind;

    @SuppressWarnings("unchecked")
    public ConfirmLambda(material3.DatePickerState state, kotlin.jvm.functions.Function1<?, ?> onValueChange,
            runtime.MutableState<Boolean> isOpen, int kind) {
        this.state = state;
        this.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        this.isOpen = isOpen;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("ConfirmLambda kind " + kind);
        }
        lg.a_2 onClick = () -> {
            Long selected = state.getSelectedDateMillis();
            if (selected != null) {
                onValueChange.invoke(selected);
            }
            isOpen.setValue(false);
            return yf.o_2.a;
        };
        w5.f_2.j(onClick, z0.o_2.b, true, null, null, null, null, null, null, PickerSingletons.content, (n0.Composer) composer, 0, 510);
        return yf.o_2.a;
    }
}

package q;

/**
 * The text field's change handler, remembered around the screen's own (kind 15): the new text goes to it as typed.
 */
public final class x0_2 extends mg.k_2 implements lg.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onValueChange;

    public x0_2(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object s(Object text) {
        onValueChange.invoke(text);
        return yf.o_2.a;
    }
}

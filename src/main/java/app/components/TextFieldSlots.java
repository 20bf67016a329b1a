package app.components;

/**
 * Decoration boxes of the app's plain text fields. DEFAULT adds nothing around the field: it composes the inner text
 * field as it is.
 */
public final class TextFieldSlots extends mg.k_2 implements lg.o_2 {
    public static final TextFieldSlots DEFAULT = new TextFieldSlots();

    private TextFieldSlots() {
        super(3);
    }

    @Override
    public Object p(Object innerTextField, Object composer, Object changed) {
        material.Calls.call2(innerTextField, composer, 0);
        return yf.o_2.a;
    }
}

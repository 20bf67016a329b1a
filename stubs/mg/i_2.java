// Stand-in for an R8-merged class of Compose helpers (renamed mg.i_2): r is Updater.set (a node property set when it
// changed), q is mutableFloatStateOf; a and b are foundation's BasicTextField (for a TextFieldValue, for a String), which
// compose their decoration box around an inner text field that draws nothing. f is Rect(offset, size); o is material3's
// getString (one of its own string resources).
package mg;

import n0.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    public static void r(n0.m_2 composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O || !java.util.Objects.equals(c.L(), value)) {
            c.j0(value);
            c.b(value, setter);
        }
    }

    public static n0.j1_2 q(float value) {
        return new n0.j1_2(value);
    }

    /** The inner text field a decoration box places: it draws nothing. */
    static final class InnerTextField extends k_2 implements lg.n_2 {
        InnerTextField() {
            super(2);
        }

        @Override
        public Object r(Object composer, Object changed) {
            return yf.o_2.a;
        }
    }

    public static void decorate(lg.o_2 decorationBox, n0.m_2 composer) {
        if (decorationBox != null) {
            decorationBox.p(new InnerTextField(), composer, 6);
        }
    }

    /** BasicTextField(value: TextFieldValue, ...). */
    public static void a(i2.a0_2 value, lg.k_2 onValueChange, z0.r_2 modifier, boolean enabled, boolean singleLine,
            c2.c0_2 textStyle, app.chart.m1_2 keyboardOptions, app.chart.ChartCallbacks keyboardActions, boolean readOnly,
            int minLines, int maxLines, i2.l0_2 visualTransformation, lg.k_2 onTextLayout, v.m_2 interactionSource,
            f1.o_2 cursorBrush, lg.o_2 decorationBox, n0.m_2 composer, int changed, int changed1, int defaults) {
        decorate(decorationBox, composer);
    }

    /** BasicTextField(value: String, ...). */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, z0.r_2 modifier, boolean enabled, boolean singleLine,
            c2.c0_2 textStyle, app.chart.m1_2 keyboardOptions, app.chart.ChartCallbacks keyboardActions, boolean readOnly,
            int minLines, int maxLines, i2.l0_2 visualTransformation, lg.k_2 onTextLayout, v.m_2 interactionSource,
            f1.o_2 cursorBrush, lg.o_2 decorationBox, n0.m_2 composer, int changed, int changed1, int defaults) {
        decorate(decorationBox, composer);
    }

    /** Rect(offset, size): the rect at the packed offset with the packed size. */
    public static e1.d_2 f(long offset, long size) {
        float left = e1.c_2.d(offset);
        float top = e1.c_2.e(offset);
        return new e1.d_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** material3's getString(string): the text of one of its own string resources (as stringResource). */
    public static String o(int id, n0.m_2 composer) {
        return app.ui2.s0_2.H0(id, composer);
    }
}

// Stand-in for an R8-merged class of helpers (renamed w5.f_2); the members here are Compose's: x is composableLambda (a
// composable lambda remembered under its key, taking the latest block), d is BackHandler, which the plain host never
// calls back; j is material3's TextButton, a layout node whose modifier is clickable while enabled (it draws nothing)
// around its content, run in a row scope; f is foundation's CoreTextField, which composes its decoration box around an
// inner text field that draws nothing; l and k are its selection toolbar and handles and its cursor handle, which draw
// nothing; h is material3's ProvideContentColorTextStyle.
package w5;

import n0.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    /** material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the content composed with the colour
     *  provided as LocalContentColor (app.actions2.q1_2.a); the plain theme keeps its text style. */
    public static void h(long contentColor, c2.c0_2 textStyle, lg.n_2 content, n0.m_2 composer, int changed) {
        fj.d0_2.e(app.actions2.q1_2.a.b(new f1.s_2(contentColor)), content, composer, changed);
    }

    public static v0.b_2 x(n0.Composer composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(key);
        Object kept = c.L();
        v0.b_2 lambda;
        if (kept instanceof v0.b_2) {
            lambda = (v0.b_2) kept;
            lambda.d(block);
        } else {
            lambda = new v0.b_2(key, block, true);
            c.j0(lambda);
        }
        c.u(false);
        return lambda;
    }

    /** BackHandler(enabled, onBack). */
    public static void d(boolean enabled, Object onBack, n0.m_2 composer, int changed, int defaults) {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void j(Object onClick, z0.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, v0.b_2 content, n0.Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-1402274782);
        c.a0();
        if (c.O) {
            c.o(u1.k_2.b);
        }
        androidx.compose.ui.layout.a_2.j(enabled ? androidx.compose.foundation.a_2.j(modifier, onClick) : modifier)
                .p(new n0.k2_2(c), c, 0);
        content.p(w.k1_2.a, composer, Integer.valueOf(6));
        c.u(true);
        c.u(false);
    }

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     *  cursorBrush, enabled, minLines, maxLines, imeOptions, keyboardActions, softWrap, readOnly, decorationBox). */
    public static void f(i2.a0_2 value, lg.k_2 onValueChange, z0.r_2 modifier, c2.c0_2 textStyle,
            i2.l0_2 visualTransformation, lg.k_2 onTextLayout, v.m_2 interactionSource, f1.o_2 cursorBrush, boolean enabled,
            int minLines, int maxLines, i2.o_2 imeOptions, app.chart.ChartCallbacks keyboardActions, boolean softWrap,
            boolean readOnly, lg.o_2 decorationBox, n0.m_2 composer, int changed, int changed1, int defaults) {
        mg.i_2.decorate(decorationBox, composer);
    }

    /** SelectionToolbarAndHandles(manager, show). */
    public static void l(g0.u0_2 manager, boolean show, n0.m_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager). */
    public static void k(g0.u0_2 manager, n0.m_2 composer, int changed) {
    }
}

/*
 * Captures every argument of a text field call so it can be replayed later as a two-argument
 * function taking a composer and an int. r ignores the int and calls drawContent. drawContent
 * re-invokes mg.i_2.b with a String value in mode 0, mg.i_2.a with an i2.a0_2 value in mode 1, and
 * w5.f_2.f in mode 2 and any other mode. Every replay passes the stored changed masks through
 * n0.s_2.n, with bit 0 forced on in the first.
 */
package app.chart;

import app.chart.m1_2;

public final class ChartContentLambda extends mg.k_2 implements lg.n_2 {


    public final int mode;
    public final Object value;

    public final lg.k_2 onChange;

    public final z0.r_2 modifier;

    /**
     * Typed per mode: m1_2 in modes 0 and 1, i2.o_2 otherwise. value is likewise a String in mode
     * 0 and an i2.a0_2 elsewhere.
     */
    public final Object colors;
    public final ChartCallbacks callbacks;
    public final boolean singleLine;

    public final int minLines;

    public final lg.k_2 onLayout;

    public final v.m_2 interactionSource;
    public final f1.o_2 shape;
    public final boolean enabled;

    public final int maxLines;

    public final c2.c0_2 textStyle;
    public final i2.l0_2 keyboard;

    public final boolean readOnly;
    public final lg.o_2 decorationBox;


    /**
     * Masks stored from the original call. On replay, changed gets bit 0 set, so 6 becomes 7,
     * while changed2 is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Parameter names here do not match the fields: variant1 goes to minLines, variant2 to
     * maxLines, variant3 to changed, variant4 to changed1 and changedv2 to changed2. mode is taken
     * last.
     */
    public ChartContentLambda(Object value,lg.k_2 onChange,z0.r_2 modifier,boolean enabled,boolean singleLine,c2.c0_2 textStyle,m1_2 colors,ChartCallbacks callbacks,boolean readOnly,int variant1,int variant2,i2.l0_2 keyboard,lg.k_2 onLayout,v.m_2 interactionSource,f1.o_2 shape,lg.o_2 decorationBox,int variant3,int variant4,int changedv2,int mode){
        super(2);
        this.mode = mode;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.colors = colors;
        this.callbacks = callbacks;
        this.readOnly = readOnly;
        this.minLines = variant1;
        this.maxLines = variant2;
        this.keyboard = keyboard;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.decorationBox = decorationBox;
        this.changed = variant3;
        this.changed1 = variant4;
        this.changed2 = changedv2;
    }

    /**
     * Always sets mode 2, so drawContent replays through w5.f_2.f; the parameter order follows
     * that call rather than the first constructor's.
     */
    public ChartContentLambda(i2.a0_2 value,lg.k_2 onChange, z0.r_2 modifier, c2.c0_2 textStyle, i2.l0_2 keyboard, lg.k_2 onLayout, v.m_2 interactionSource, f1.o_2 shape, boolean enabled, int minLines, int maxLines, i2.o_2 colors, ChartCallbacks callbacks, boolean singleLine, boolean readOnly, lg.o_2 decorationBox, int changedv1, int changedv2, int changedv2a) {
        super(2);
        this.mode = 2;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.onLayout = onLayout;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.callbacks = callbacks;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.changed = changedv1;
        this.changed1 = changedv2;
        this.changed2 = changedv2a;
    }

    /**
     * flags is never read, so only the values captured at construction reach the replayed call.
     */
    public final void drawContent(n0.m_2 composer,int flags){
        int changed1 = this.changed1;
        int changed = this.changed;
        Object colors = this.colors;
        Object value = this.value;

        switch (mode) {

            case 0:
                mg.i_2.b((String) value, onChange, modifier, enabled, singleLine, textStyle, (m1_2) colors, callbacks, readOnly, minLines, maxLines, keyboard, onLayout, interactionSource, shape, decorationBox, composer, n0.s_2.n(changed | 1), n0.s_2.n(changed1), changed2);
                return;

            case 1:
                mg.i_2.a((i2.a0_2) value, onChange, modifier, enabled, singleLine, textStyle, (m1_2) colors, callbacks, readOnly, minLines, maxLines, keyboard, onLayout, interactionSource, shape, decorationBox, composer, n0.s_2.n(changed | 1), n0.s_2.n(changed1), changed2);
                return;

            default:
                // The argument order here differs from the mg.i_2 calls: textStyle, keyboard and
                // the callbacks come before enabled, and colors follows maxLines.
                w5.f_2.f(
                        (i2.a0_2) value,
                        onChange,
                        modifier,
                        textStyle,
                        keyboard,
                        onLayout,
                        interactionSource,
                        shape,
                        enabled,
                        minLines,
                        maxLines,
                        (i2.o_2) colors,
                        callbacks,
                        singleLine,
                        readOnly,
                        decorationBox,
                        composer,
                        n0.s_2.n(changed | 1),
                        n0.s_2.n(changed1),
                        changed2
                );
                return;
        }
    }

    @Override
    public final Object r(Object p1, Object p2) {
        n0.m_2 composer = (n0.m_2)p1;
        int drawContent = ((Number)p2).intValue();
        switch (mode) {
            case 0: {
                drawContent(composer,drawContent);
                yf.o_2 p1a = yf.o_2.a;
                return p1a;
            }
            case 1: {
                drawContent(composer,drawContent);
                yf.o_2 p1a = yf.o_2.a;
                return p1a;
            }
            default: {
                drawContent(composer,drawContent);
                yf.o_2 p1a = yf.o_2.a;
                return p1a;
            }
        }
    }
}

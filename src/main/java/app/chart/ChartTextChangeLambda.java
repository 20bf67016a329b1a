/*
 * Inserts the given text in place of the current selection and returns TRUE when the field is not
 * read-only and is focused; otherwise it returns FALSE and changes nothing. When state.e is
 * present, the edit becomes two commands applied through state.d, and the result is pushed to both
 * e and t. Otherwise the text of value is spliced directly and only t is updated.
 */
package app.chart;

import app.chart.f0_2;
import app.chart.n2_2;

import java.util.List;

public final class ChartTextChangeLambda extends mg.k_2 implements lg.k_2 {


    public final boolean readOnlyFlag;
    public final boolean focused;

    public final n2_2 state;

    public final i2.a0_2 value;

    public ChartTextChangeLambda(boolean readOnly, boolean focused, n2_2 state, a2.y_2 shape, i2.a0_2 value) {
        super(1);
        this.readOnlyFlag = readOnly;
        this.focused = focused;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object s(Object p1) {
        c2.e_2 edgepoint = (c2.e_2) p1;
        Boolean b = Boolean.FALSE;
        if (!readOnlyFlag && focused) {
            n2_2 textState = this.state;
            i2.h0_2 main = textState.e;
            f0_2 statePriority = textState.t;
            yf.o_2 mainBool = null;
            if (main != null) {
                List<i2.i_2> v = lf.h_2.l1(new i2.i_2[]{new i2.l_2(), new i2.a_2(edgepoint, 1)});
                i2.a0_2 next = textState.d.a(v);
                main.a(null,next);
                statePriority.s(next);
                mainBool = yf.o_2.a;
            }
            if (mainBool == null) {
                i2.a0_2 current = this.value;
                String str = current.a.v;

                int i = c2.b0_2.c;

                long selection = current.b;
                int start = (int)(selection >> 32);
                int end = (int)(selection & 0xffffffffL);
                le.c_2.L("<this>",str);
                le.c_2.L("replacement", edgepoint);
                // Text "hello" with selection 1..3 and replacement "XY" gives "h" + "XY" + "lo" =
                // "hXYlo", with a collapsed cursor at 1 + 2 = 3. A selection whose end is before
                // its start throws IndexOutOfBoundsException instead.
                if (end >= start) {
                    StringBuilder builder = new StringBuilder();
                    String sub1 = str.substring(0,start);
                    builder.append(sub1);
                    builder.append(edgepoint);
                    builder.append(str.substring(end,str.length()));
                    String sTr2 = builder.toString();

                    int cursor = edgepoint.v.length() + start;
                    long range = xc.a_2.z(cursor,cursor);
                    i2.a0_2 replaced = new i2.a0_2(sTr2, range, 4);
                    statePriority.s(replaced);
                } else {
                    throw new IndexOutOfBoundsException(a2.u_2.j("End index (", end, ") is less than start index (", start, ")."));
                }
            }
            b = Boolean.TRUE;
        }
        return b;
    }
}

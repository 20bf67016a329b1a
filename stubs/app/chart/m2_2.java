// Stand-in for compose foundation's TextFieldSize (renamed app.chart.m2_2): the inputs of a text field's minimum size (a
// layout direction, b density, c font family resolver, d style, e typeface) and f, the size they give, packed (width in the
// high 32 bits, height in the low 32 bits).
package app.chart;

public final class m2_2 {
    public p2.l_2 a;
    public p2.b_2 b;
    public h2.r_2 c;
    public c2.c0_2 d;
    public Object e;
    public long f;
}

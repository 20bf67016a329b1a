// Stand-in for compose foundation's TextLayoutResultProxy (renamed app.chart.o2_2): the layout of a core text field's text;
// nothing is laid out by the plain stand-in, so its layout a is none.
package app.chart;

public final class o2_2 {
    public c2.a0_2 a;
}

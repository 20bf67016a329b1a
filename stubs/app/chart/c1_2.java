// Stand-in for compose foundation's KeyCommand (renamed app.chart.c1_2): v tells whether the command edits the text.
package app.chart;

public final class c1_2 {
    public final boolean v;

    public c1_2(boolean v) {
        this.v = v;
    }
}

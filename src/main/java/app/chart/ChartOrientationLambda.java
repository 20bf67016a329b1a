/*
 * The save function for ChartDragState.Saver: it reduces a drag state to lf.h_2.l1 of its current
 * offset and whether its orientation is Vertical.
 */
package app.chart;

public final class ChartOrientationLambda extends mg.k_2 implements lg.n_2 {


    public static final ChartOrientationLambda instance = new ChartOrientationLambda(2);

    public ChartOrientationLambda(int i) {super(i);}


    @Override
    public final Object r(Object p1, Object p2) {
        w0.e_2 saverScope = (w0.e_2) p1;
        ChartDragState dragState = (ChartDragState) p2;
        return lf.h_2.l1(dragState.offset.g(), (t.m1_2) dragState.orientation.getValue() == t.m1_2.Vertical);
    }
}

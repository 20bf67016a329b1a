// Stand-in for the restore lambda of androidx.compose.foundation.text.TextFieldScrollerPosition.Saver (renamed e0.p_2):
// I makes the scroller position again from the saved list [offset, vertical].
package e0;

import app.chart.ChartDragState;
import java.util.List;

public final class p_2 extends mg.k_2 implements lg.k_2 {
    public static final p_2 I = new p_2();

    private p_2() {
        super(1);
    }

    @Override
    public Object s(Object saved) {
        List<?> values = (List<?>) saved;
        t.m1_2 orientation = (Boolean) values.get(1) ? t.m1_2.Vertical : t.m1_2.Horizontal;
        return new ChartDragState(orientation, (Float) values.get(0));
    }
}

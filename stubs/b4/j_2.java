// Stand-in for androidx.glance.appwidget.AppWidgetId (renamed b4.j_2): a widget's id (a).
package b4;

public final class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}

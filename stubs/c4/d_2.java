// Stand-in for glance's RunCallbackAction (renamed c4.d_2; what actionRunCallback builds): a, the ActionCallback class to
// run, and b, its parameters. It is a glance Action, so the widget composables take it.
package c4;

public final class d_2 implements androidx.glance.action.Action {
    public final Class<?> a;
    public final app.actions.g_2 b;

    public d_2(Class<?> callbackClass, app.actions.g_2 parameters) {
        this.a = callbackClass;
        this.b = parameters;
    }
}

// Stand-in for androidx.glance.action.ActionParameters.Pair (renamed a4.d_2): one key and the value given for it.
package a4;

public final class d_2 {
    public final app.actions.c_2 a;
    public final Object b;

    public d_2(app.actions.c_2 key, Object value) {
        this.a = key;
        this.b = value;
    }
}

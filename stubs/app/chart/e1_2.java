// Stand-in for compose lambdas R8 merged into app.chart.e1_2 (by kind): kind 3 is rememberLauncherForActivityResult's
// result callback, which hands the result to the latest onResult (the state it holds). It is the activity library's
// ActivityResultCallback too, so the registry calls it.
package app.chart;

public final class e1_2 extends mg.k_2 implements lg.k_2, androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final Object captured;

    public e1_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object s(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("kind " + kind);
        }
        ((lg.k_2) ((n0.l3_2) captured).getValue()).s(result);
        return yf.o_2.a;
    }

    @Override
    public void onActivityResult(Object result) {
        s(result);
    }
}

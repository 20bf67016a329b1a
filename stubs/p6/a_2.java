// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed p6.a_2): a crossfade of durationMillis.
package p6;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}

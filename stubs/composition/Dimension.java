// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.Dimension: composableLambda is
// w5.f_2.x.
package composition;

public final class Dimension {
    private Dimension() {
    }

    public static v0.b_2 composableLambda(n0.Composer composer, int key, Object block) {
        return w5.f_2.x(composer, key, block);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name composables.ComposableLambdas (the
// same helper as w5.f_2.x): create is composableLambda, the block remembered under its key.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.b_2 create(n0.Composer composer, int key, Object block) {
        return w5.f_2.x(composer, key, block);
    }

    /** composableLambda: the same as create. */
    public static v0.b_2 composableLambda(n0.Composer composer, int key, Object block) {
        return w5.f_2.x(composer, key, block);
    }
}

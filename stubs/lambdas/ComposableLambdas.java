// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the readable name lambdas.ComposableLambdas (the
// same helper as w5.f_2.x): composableLambda is the block remembered under its key.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static v0.b_2 composableLambda(n0.Composer composer, int key, Object block) {
        return w5.f_2.x(composer, key, block);
    }
}

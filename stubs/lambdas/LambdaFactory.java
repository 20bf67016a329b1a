// Stand-in for compose runtime's ComposableLambdaKt.composableLambda under the readable name lambdas.LambdaFactory (the
// same as w5.f_2.x).
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static v0.b_2 composableLambda(n0.Composer composer, int key, Object block) {
        return w5.f_2.x(composer, key, block);
    }
}

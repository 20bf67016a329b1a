// Stand-in for the foundation object R8 named g0.m0_2: the lambda kind 4 of app.subscription3.ComposeLambda only reads its
// instance a.
package g0;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }
}

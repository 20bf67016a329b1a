// Stand-in for the material ripple object R8 named m0.q_2: the navigation bar's indicator ripple only reads its instance a.
package m0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}

// Stand-in for a singleton object R8 kept under the name l7.p_2 (its instance a); the lambda reads a before it launches.
package l7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}

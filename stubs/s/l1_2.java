// Stand-in for the foundation indication object R8 named s.l1_2: the navigation bar's indicator ripple only reads its
// instance a.
package s;

public final class l1_2 {
    public static final l1_2 a = new l1_2();

    private l1_2() {
    }
}

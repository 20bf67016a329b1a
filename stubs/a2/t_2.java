// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed a2.t_2): a is the semantics key the code sets;
// setting it (Key.a) keeps nothing, as this toolkit keeps no semantics.
package a2;

public final class t_2 {
    /** A semantics property key: a sets its value on a receiver. */
    public static final class Key {
        public void a(y_2 receiver, Object value) {
        }
    }

    public static final Key a = new Key();

    private t_2() {
    }
}

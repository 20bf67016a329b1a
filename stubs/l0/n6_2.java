// Stand-in for the same material3 composable under the name l0.n6_2 (one class with app.actions2.n6_2, which it extends).
package l0;

public final class n6_2 extends app.actions2.n6_2 {
    private n6_2() {
    }
}

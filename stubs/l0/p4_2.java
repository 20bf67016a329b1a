// Stand-in for the same material3 composable under the name l0.p4_2 (one class with app.actions2.p4_2, which it extends).
package l0;

public final class p4_2 extends app.actions2.p4_2 {
    private p4_2() {
    }
}

// Stand-in for the same material3 composable under the name l0.f7_2 (one class with app.actions2.f7_2, which it extends).
package l0;

public final class f7_2 extends app.actions2.f7_2 {
    private f7_2() {
    }
}

// Stand-in for the resource helpers of androidx.compose.ui.res under the name app.ui2.s0_2 (one class with v1.s0_2, which
// it extends).
package app.ui2;

public final class s0_2 extends v1.s0_2 {
    private s0_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.RowKt under the name app.ui3.i1_2 (one class with w.i1_2).
package app.ui3;

public final class i1_2 extends w.i1_2 {
    private i1_2() {
    }
}

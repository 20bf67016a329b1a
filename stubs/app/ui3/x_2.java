// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name app.ui3.x_2 (one class with w.x_2).
package app.ui3;

public final class x_2 extends w.x_2 {
    private x_2() {
    }
}

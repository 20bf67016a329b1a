// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.l_2 (one class with w.l_2, which it
// extends).
package app.ui3;

public final class l_2 extends w.l_2 {
    private l_2() {
    }
}

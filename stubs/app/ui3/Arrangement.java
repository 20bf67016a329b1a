// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.ui3.Arrangement (one class with w.l_2,
// which it extends: c is Top).
package app.ui3;

public final class Arrangement extends w.l_2 {
    private Arrangement() {
    }
}

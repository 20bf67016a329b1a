// Stand-in for androidx.core.view.ViewCompat (renamed i3.e0_2): s is setImportantForAccessibility, handed on to the library.
package i3;

public final class e0_2 {
    private e0_2() {
    }

    public static void s(android.view.View view, int mode) {
        androidx.core.view.ViewCompat.setImportantForAccessibility(view, mode);
    }
}

// Stand-in for androidx.compose.runtime.Composer.Companion (renamed n0.l_2): v is Composer.Empty.
package n0;

public final class l_2 {
    public static final qe.d_2 v = new qe.d_2();
}

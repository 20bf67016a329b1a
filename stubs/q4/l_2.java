// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed q4.l_2): g is
// getDefaultViewModelCreationExtras.
package q4;

public interface l_2 {
    s4.c_2 g();
}

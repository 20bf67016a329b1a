// Stand-in for androidx.compose.runtime.Composer (readable name; n0.m_2 extends it). It extends the real
// interface, so the plain composer passes where real composables take one.
package n0;

public interface Composer extends androidx.compose.runtime.Composer {
}

// Stand-in for androidx.compose.runtime.Composer (readable name; n0.m_2 extends it).
package n0;

public interface Composer {
}

// Stand-in for androidx.compose.runtime.Composer (under the name runtime.Composer; n0.m_2 extends it). It extends the real interface.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}

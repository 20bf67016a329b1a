// Stand-in for androidx.compose.runtime.Composer (under the name app.runtime.Composer; n0.m_2 extends it).
package app.runtime;

public interface Composer {
}

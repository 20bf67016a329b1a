// Stand-in for androidx.compose.runtime.Composer (under the name runtime.ComposeContext; n0.m_2 extends it).
package runtime;

public interface ComposeContext {
}

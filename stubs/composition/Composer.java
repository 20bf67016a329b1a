// Stand-in for androidx.compose.runtime.Composer (under the name composition.Composer; n0.m_2 extends it).
package composition;

public interface Composer {
}

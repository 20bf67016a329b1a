// Stand-in for androidx.compose.runtime.Composer (under the name composer.UiComposer; n0.m_2 extends it). It extends the real interface.
package composer;

public interface UiComposer extends androidx.compose.runtime.Composer {
}

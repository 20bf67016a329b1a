// Stand-in for androidx.compose.runtime.Composer (renamed n0.m_2): the composer as composable functions take it. It extends
// the interface's other names, so a value of it passes where they are declared; the one implementation is n0.ComposerImpl.
package n0;

public interface m_2 extends Composer, runtime.Composer, runtime.UiComposer, runtime.ComposeContext, app.runtime.Composer,
        app.runtime.ComposeContext, composition.Composer, composer.UiComposer {
}

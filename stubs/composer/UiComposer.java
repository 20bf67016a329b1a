// Stand-in for androidx.compose.runtime.Composer (under the name composer.UiComposer; n0.m_2 extends it).
package composer;

public interface UiComposer {
}

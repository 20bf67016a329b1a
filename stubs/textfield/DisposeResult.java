// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name textfield.DisposeResult: what an effect
// leaves to run on disposal; this one runs nothing.
package textfield;

public class DisposeResult {
    public void dispose() {
    }
}

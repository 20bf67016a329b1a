// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed n0.m0_2): a is dispose.
package n0;

public interface m0_2 {
    void a();
}

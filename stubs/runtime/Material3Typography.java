// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.Material3Typography (n0.o0_2 implements it).
package runtime;

public interface Material3Typography {
}

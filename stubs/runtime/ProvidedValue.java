// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue (n0.u1_2 extends it).
package runtime;

public class ProvidedValue<T> {
}

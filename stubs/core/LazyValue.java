// Stand-in for kotlin.SynchronizedLazyImpl under the name core.LazyValue (one class with yf.k_2).
package core;

public class LazyValue extends yf.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}

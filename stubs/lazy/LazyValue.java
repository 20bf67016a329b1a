// Stand-in for kotlin.SynchronizedLazyImpl under the name lazy.LazyValue (one class with yf.k_2).
package lazy;

public class LazyValue extends yf.k_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}

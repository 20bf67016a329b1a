// Stand-in for kotlin.SynchronizedLazyImpl (renamed yf.k_2): lazy(initializer); the stdlib's lazy does the work.
package yf;

/**
 * Initialization locks on the wrapped lazy rather than on this object, which is what the stdlib's
 * SynchronizedLazyImpl locks on.
 */
public class k_2 implements d_2, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public k_2(kotlin.jvm.functions.Function0<?> initializer) {
        this(kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer));
    }

    public k_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

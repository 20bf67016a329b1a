// Stand-in for kotlin.reflect.jvm.internal.impl.storage.NotNullLazyValue (renamed qi.s_2): d is invoke, the value.
package qi;

public interface s_2 {
    Object d();
}

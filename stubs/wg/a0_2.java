// Stand-in for kotlin.reflect.jvm.internal.KClassImpl (renamed wg.a0_2): w is its Java class.
package wg;

public class a0_2 {
    public final Class<?> w;

    public a0_2(Class<?> w) {
        this.w = w;
    }
}

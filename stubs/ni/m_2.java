// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializationComponentsForJava's module data (renamed
// ni.m_2): p is its built-ins.
package ni;

public class m_2 {
    public final Object p;

    public m_2(Object p) {
        this.p = p;
    }
}

// Stand-in for kotlin.reflect.jvm.internal.KTypeImpl (renamed wg.o1_2): a KType made from the descriptor's type v and,
// where known, the computation of its Java type (w); z holds its delegated properties (none is read here).
package wg;

public class o1_2 {
    public static final tg.v_2[] z = new tg.v_2[0];

    public final ri.y_2 v;
    public final lg.a_2 w;

    public o1_2(ri.y_2 type, lg.a_2 computeJavaType) {
        this.v = type;
        this.w = computeJavaType;
    }

    /** javaType: the computed Java type (null where there is no computation). */
    public final java.lang.reflect.Type javaType() {
        return w == null ? null : (java.lang.reflect.Type) w.d();
    }

    @Override
    public String toString() {
        return String.valueOf(v);
    }
}

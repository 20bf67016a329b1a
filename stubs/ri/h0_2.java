// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl (renamed ri.h0_2): a type argument holding a
// type (invariant).
package ri;

public class h0_2 implements z0_2 {
    public final y_2 type;

    public h0_2(y_2 type) {
        this.type = type;
    }

    @Override
    public y_2 b() {
        return type;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.Variance c() {
        return kotlin.reflect.jvm.internal.impl.types.Variance.INVARIANT;
    }

    @Override
    public boolean d() {
        return false;
    }
}

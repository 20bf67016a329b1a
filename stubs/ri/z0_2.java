// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (renamed ri.z0_2): one type argument; b is its type, c
// its projection kind (variance), d whether it is a star projection.
package ri;

public interface z0_2 {
    y_2 b();

    kotlin.reflect.jvm.internal.impl.types.Variance c();

    boolean d();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjection (renamed ri.z0_2): one type argument.
package ri;

public interface z0_2 {
}

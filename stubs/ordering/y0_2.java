// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (renamed ordering.y0_2; one type with
// ch.y0_2, which it extends): j is its type constructor, l its default type.
package ordering;

public interface y0_2 extends ch.y0_2 {
    ri.u0_2 j();

    ri.c0_2 l();
}

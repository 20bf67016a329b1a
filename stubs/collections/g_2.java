// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (renamed collections.g_2): a list of
// type arguments (ri.z0_2); collections.CheckedArrayList is one.
package collections;

public interface g_2 {
}

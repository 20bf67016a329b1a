// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (renamed collections.i_2): a type parameter of a type constructor (Resolver's parameterAt); it declares nothing.
package collections;

public interface i_2 {
}

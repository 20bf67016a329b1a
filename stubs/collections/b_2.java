// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (renamed collections.b_2): the captured type Resolver's itemOf gives (its constructor, lower type, index); it declares nothing.
package collections;

public interface b_2 {
}

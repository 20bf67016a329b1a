// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (readable name
// collections.TypeSystemType): a marker, one type with ui.e_2.
package collections;

public interface TypeSystemType extends ui.e_2 {
}

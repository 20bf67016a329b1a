// Stand-in for kotlin-reflect's types.model.KotlinTypeMarker as the type system context takes it (under the name
// collections.TypeSystemCapable): a marker.
package collections;

public interface TypeSystemCapable {
}

// Stand-in for kotlin-reflect's types.model.TypeArgumentMarker / TypeParameterMarker (under the name
// collections.TypeArgumentMarker): a marker.
package collections;

public interface TypeArgumentMarker {
}

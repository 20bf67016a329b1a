// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker's captured form (renamed ei.b_2):
// a marker.
package ei;

public interface b_2 {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker (renamed ui.i_2): a marker.
package ui;

public interface i_2 {
}

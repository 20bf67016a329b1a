// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker (renamed ui.h_2): a marker.
package ui;

public interface h_2 {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (renamed ui.e_2): a marker.
package ui;

public interface e_2 {
}

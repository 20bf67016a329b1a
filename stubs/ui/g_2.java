// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (renamed ui.g_2): a marker.
package ui;

public interface g_2 {
}

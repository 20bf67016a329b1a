// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker (renamed ui.d_2): a marker.
package ui;

public interface d_2 extends e_2 {
}

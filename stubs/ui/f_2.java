// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker (renamed ui.f_2): a marker.
package ui;

public interface f_2 extends e_2 {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker (renamed ui.b_2): a marker.
package ui;

public interface b_2 extends f_2 {
}

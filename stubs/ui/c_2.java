// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.DefinitelyNotNullTypeMarker (renamed ui.c_2): a marker.
package ui;

public interface c_2 extends f_2 {
}

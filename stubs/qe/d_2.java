// Stand-in for the class of Composer.Empty (renamed qe.d_2): the marker a slot holds before anything is remembered there.
package qe;

public final class d_2 implements markers.EmptyMarker, app.markers.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}

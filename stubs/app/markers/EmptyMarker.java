// Stand-in for the type of Composer.Empty under the name app.markers.EmptyMarker (qe.d_2 implements it).
package app.markers;

public interface EmptyMarker {
}

// Stand-in for the type of Composer.Empty under the name markers.EmptyMarker (qe.d_2 implements it).
package markers;

public interface EmptyMarker {
}

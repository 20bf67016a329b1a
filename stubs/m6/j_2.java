// Stand-in for coil.request.ImageRequest (renamed m6.j_2): the request its builder made (coil.request.ImageRequest, the
// readable stand-in, holds its context and data) and the crossfade set on it.
package m6;

public final class j_2 {
    public final coil.request.ImageRequest a;
    public final p6.a_2 b;

    public j_2(coil.request.ImageRequest request, p6.a_2 transitionFactory) {
        this.a = request;
        this.b = transitionFactory;
    }
}

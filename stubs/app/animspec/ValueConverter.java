// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name app.animspec.ValueConverter: holds the
// library's converter (a).
package app.animspec;

public final class ValueConverter {
    public final androidx.compose.animation.core.TwoWayConverter<?, ?> a;

    public ValueConverter(androidx.compose.animation.core.TwoWayConverter<?, ?> converter) {
        this.a = converter;
    }
}

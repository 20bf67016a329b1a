// Stand-in for material3's LocalContentColor under the name app.coroutines.ContentColorLocal (current): the colour
// content draws in until a value is provided, black; provide(value) is provides (n0.o0_2.b).
package app.coroutines;

public final class ContentColorLocal extends n0.o0_2 {
    public static final ContentColorLocal current = new ContentColorLocal();

    private ContentColorLocal() {
        super((lg.a_2) () -> app.graphics.ColorValue.from(0xFF000000L << 32));
    }

    public n0.u1_2 provide(Object value) {
        return b(value);
    }
}

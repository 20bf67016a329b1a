// Stand-in for androidx.compose.foundation.DefaultDebugIndication (renamed s.x1_2, a its instance): the indication used
// when none is given; its instance draws nothing here.
package s;

public final class x1_2 implements i1_2 {
    public static final x1_2 a = new x1_2();

    private static final j1_2 INSTANCE = new j1_2() {
    };

    private x1_2() {
    }

    @Override
    public j1_2 a(v.l_2 interactionSource, Object composer) {
        return INSTANCE;
    }
}

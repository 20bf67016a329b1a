// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed n0.m1_2): the state mutableStateOf makes
// (tg.f0_2.o0); it holds its value as its base n0.x2_2 does. It is also taken as an int state (g, setValue(int)). It is the int state under the name n0.d1_2 too.
package n0;

public class m1_2 extends x2_2 implements d1_2 {
    public m1_2(Object value, o3_2 policy) {
        super(value, policy);
    }

    public m1_2(int value) {
        super(value, o3_2.a);
    }

    public final int g() {
        return ((Number) getValue()).intValue();
    }

    /** g under the name count (a0.PagerState's current page is read so). */
    public final int count() {
        return g();
    }

    public final void setValue(int value) {
        setValue((Object) value);
    }
}

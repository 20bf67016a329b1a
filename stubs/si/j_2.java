// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType (renamed si.j_2): a captured type; w is its
// capture status (by number), x its constructor, y its lower type (or null), A isMarkedNullable,
// B isProjectionNotNull. It has no arguments.
package si;

import java.util.Collections;
import java.util.List;

public class j_2 extends ri.c0_2 implements ui.b_2 {
    public final int w;
    public final k_2 x;
    public final ri.j1_2 y;
    public final boolean A;
    public final boolean B;

    protected j_2(boolean isProjectionNotNull) {
        this(0, null, null, null, false, isProjectionNotNull);
    }

    /** NewCapturedType(captureStatus, constructor, lowerType, attributes, isMarkedNullable) with the defaults mask (mask
     *  bit 5: isProjectionNotNull false). */
    public j_2(int captureStatus, k_2 constructor, ri.j1_2 lowerType, Object attributes, boolean isMarkedNullable, int mask) {
        this(captureStatus, constructor, lowerType, attributes, isMarkedNullable, false);
    }

    private j_2(int captureStatus, k_2 constructor, ri.j1_2 lowerType, Object attributes, boolean isMarkedNullable,
            boolean isProjectionNotNull) {
        this.w = captureStatus;
        this.x = constructor;
        this.y = lowerType;
        this.A = isMarkedNullable;
        this.B = isProjectionNotNull;
    }

    @Override
    public List<ri.z0_2> I0() {
        return Collections.emptyList();
    }

    @Override
    public ri.u0_2 K0() {
        return x;
    }

    @Override
    public boolean L0() {
        return A;
    }
}

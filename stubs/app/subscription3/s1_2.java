// Stand-in for compose animation TransitionData (renamed app.subscription3.s1_2): the parts of an enter or exit
// transition (a fade, b slide, c change size, d scale, e hold, f effects).
package app.subscription3;

import java.util.Collections;
import java.util.Map;

public class s1_2 {
    public final Object a;
    public final p1_2 b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Map f;

    /** TransitionData(fade, slide, changeSize, scale, hold, effects) with the defaults mask (bit n leaves part n unset). */
    public s1_2(Object fade, p1_2 slide, Object changeSize, Object scale, boolean hold, Map effects, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && hold;
        this.f = (mask & 32) != 0 || effects == null ? Collections.emptyMap() : effects;
    }

    /** The parts of this and other together; where both have a part, this one's wins. */
    s1_2 plus(s1_2 other) {
        java.util.LinkedHashMap merged = new java.util.LinkedHashMap(other.f);
        merged.putAll(f);
        return new s1_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, merged, 0);
    }
}

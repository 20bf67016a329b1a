// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (renamed app.motion.u0_2): a is
// durationMillis; a(timeStamp, value) adds the keyframe and gives its entity, whose b is the easing from that keyframe on.
package app.motion;

import java.util.LinkedHashMap;
import java.util.Map;

public class u0_2 {
    public int a = 300;
    public final Map<Integer, Entity> keyframes = new LinkedHashMap<>();

    public final Entity a(int timeStamp, Object value) {
        Entity entity = new Entity(value);
        keyframes.put(timeStamp, entity);
        return entity;
    }

    /** KeyframesSpec.KeyframeEntity: the value at its time, and its easing (LinearEasing unless set). */
    public static final class Entity {
        public final Object a;
        public r.c0_2 b = r.d0_2.d;

        public Entity(Object value) {
            this.a = value;
        }
    }
}

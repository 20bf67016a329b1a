// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.createByConstructorsMap's substitution
// (renamed ri.v0_2): the type argument each type constructor maps to; approximateCapturedTypes as given.
package ri;

import java.util.Map;

public class v0_2 extends w0_2 {
    public final Map<?, ?> map;
    public final boolean approximateCapturedTypes;

    public v0_2(Map<?, ?> map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }

    /** get(key): the argument for a type's constructor, or null. */
    public Object g(u0_2 key) {
        return map.get(key);
    }
}

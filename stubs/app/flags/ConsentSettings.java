// Stand-in for Google Analytics' (measurement) consent settings (under the name app.flags.ConsentSettings): states maps
// each consent type to granted (true), denied (false) or unset (absent); a type is granted unless denied. forLevel makes
// the settings of a consent source at a priority level; the analytics service is not rebuilt, so it holds no states.
package app.flags;

import java.util.EnumMap;
import java.util.Map;

public class ConsentSettings {
    public final Map<ConsentType, Boolean> states = new EnumMap<>(ConsentType.class);
    public final int level;

    public ConsentSettings(int level) {
        this.level = level;
    }

    public boolean isGranted(ConsentType type) {
        return !Boolean.FALSE.equals(states.get(type));
    }

    public static ConsentSettings forLevel(String source, int level) {
        return new ConsentSettings(level);
    }
}

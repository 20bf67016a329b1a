// Stand-in for Google Analytics' (measurement) per-app config (under the name app.flags.ConsentFlags): isEnabled tells
// whether the app's flag is set; no app has it here.
package app.flags;

import java.util.HashSet;
import java.util.Set;

public class ConsentFlags {
    public final Set<String> enabled = new HashSet<>();

    public boolean isEnabled(String appId) {
        return enabled.contains(appId);
    }
}

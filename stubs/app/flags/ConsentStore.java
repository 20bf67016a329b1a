// Stand-in for Google Analytics' (measurement) consent store (under the name app.flags.ConsentStore): findConsent gives the
// consent stored for an app (null when none), isGranted whether a type is granted there. Nothing is stored here.
package app.flags;

import java.util.HashMap;
import java.util.Map;

public class ConsentStore {
    public final Map<String, ConsentSettings> consents = new HashMap<>();

    public Object findConsent(String appId) {
        return consents.get(appId);
    }

    public boolean isGranted(String appId, ConsentType type) {
        ConsentSettings settings = consents.get(appId);
        return settings != null && settings.isGranted(type);
    }
}

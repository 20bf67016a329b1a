/*
 * Contract for a keyed registry: register pairs a ClientKey with a set, and clear empties the
 * registry.
 */
package app.tasks;

import java.util.Set;
import sc.ClientKey;

public interface ClientRegistry {
    void clear();

    Set getKeys();

    boolean isEmpty();

    void register(ClientKey clientKey, Set set);

    void setKey(String key);

    int size();
}

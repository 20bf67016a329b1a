// Stand-in for Google Analytics' (measurement) flag registry (under the name app.flags.FlagRegistry): FLAGS is the list the
// flags are registered in.
package app.flags;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List FLAGS = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}

// Stand-in for Google Analytics' (measurement) computed consent (under the name app.flags.ConsentResult): consentStates,
// and the DMA region and CPS display values when known.
package app.flags;

import java.util.EnumMap;
import java.util.Map;

public class ConsentResult {
    public final Map<ConsentType, Boolean> consentStates = new EnumMap<>(ConsentType.class);
    public Boolean isDmaRegion;
    public String cpsDisplay;
}

// Stand-in for Google Analytics' (measurement) local store (under the name app.flags.MeasurementDatabase): getEntry is a
// stored user property of an app, getAppRecord an app's record; the analytics service is not rebuilt, so it holds none.
package app.flags;

import java.util.HashMap;
import java.util.Map;

public class MeasurementDatabase {
    public final Map<String, ConsentEntry> entries = new HashMap<>();
    public final Map<String, Object> appRecords = new HashMap<>();

    public ConsentEntry getEntry(String appId, String name) {
        return entries.get(appId + "/" + name);
    }

    public Object getAppRecord(String appId) {
        return appRecords.get(appId);
    }
}

// Stand-in for com.google.android.datatransport.runtime.EventInternal (renamed dc.h_2): an event as it is stored, its
// transport name, times, code, encoded payload and metadata; c() is toBuilder. The served EventInternal can't be built
// here: its payload type needs transport-api's Encoding, which is not served.
package dc;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    public final String transportName;
    public final Integer code;
    public final ac.b_2 encoding;
    public final byte[] payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Integer productId;
    public final String pseudonymousId;
    public final byte[] experimentIdsClear;
    public final byte[] experimentIdsEncrypted;
    public final Map<String, String> metadata;

    public h_2(fe.b_2 builder) {
        if (builder.transportName == null) {
            throw new IllegalStateException("Missing required properties: transportName");
        }
        this.transportName = builder.transportName;
        this.code = builder.code;
        this.encoding = builder.encoding;
        this.payload = builder.payload;
        this.eventMillis = builder.eventMillis;
        this.uptimeMillis = builder.uptimeMillis;
        this.productId = builder.productId;
        this.pseudonymousId = builder.pseudonymousId;
        this.experimentIdsClear = builder.experimentIdsClear;
        this.experimentIdsEncrypted = builder.experimentIdsEncrypted;
        this.metadata = new HashMap<>(builder.metadata);
    }

    /** toBuilder: a builder holding this event's values. */
    public final fe.b_2 c() {
        fe.b_2 builder = new fe.b_2()
                .setTransportName(transportName)
                .setCode(code)
                .setEncodedPayload(encoding, payload)
                .setEventMillis(eventMillis)
                .setUptimeMillis(uptimeMillis)
                .setProductId(productId)
                .setPseudonymousId(pseudonymousId)
                .setExperimentIds(experimentIdsClear, experimentIdsEncrypted);
        builder.metadata.putAll(metadata);
        return builder;
    }
}

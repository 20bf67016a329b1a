// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (renamed fe.b_2): c is addMetadata, f is
// build; the setters are the ones the event store fills from a stored row.
package fe;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects an event's fields and metadata for build; setTransportName here accepts null without a
 * check, unlike the library's builder, which throws NullPointerException for a null transport
 * name.
 */
public final class b_2 {
    public String transportName;
    public Integer code;
    public ac.b_2 encoding;
    public byte[] payload;
    public long eventMillis;
    public long uptimeMillis;
    public Integer productId;
    public String pseudonymousId;
    public byte[] experimentIdsClear;
    public byte[] experimentIdsEncrypted;
    public final Map<String, String> metadata = new HashMap<>();

    public b_2 setTransportName(String transportName) {
        this.transportName = transportName;
        return this;
    }

    public b_2 setCode(Integer code) {
        this.code = code;
        return this;
    }

    public b_2 setEncodedPayload(ac.b_2 encoding, byte[] payload) {
        this.encoding = encoding;
        this.payload = payload;
        return this;
    }

    public b_2 setEventMillis(long eventMillis) {
        this.eventMillis = eventMillis;
        return this;
    }

    public b_2 setUptimeMillis(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
        return this;
    }

    public b_2 setProductId(Integer productId) {
        this.productId = productId;
        return this;
    }

    public b_2 setPseudonymousId(String pseudonymousId) {
        this.pseudonymousId = pseudonymousId;
        return this;
    }

    public b_2 setExperimentIds(byte[] clear, byte[] encrypted) {
        this.experimentIdsClear = clear;
        this.experimentIdsEncrypted = encrypted;
        return this;
    }

    /** addMetadata: one key/value of the event's metadata. */
    public b_2 c(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    /** build */
    public dc.h_2 f() {
        return new dc.h_2(this);
    }
}

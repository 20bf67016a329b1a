// Stand-in for Google Analytics' (measurement) app metadata of a request (under the name app.flags.ConsentRequest): appId
// and sourceId, the consent settings string it came with.
package app.flags;

public class ConsentRequest {
    public final String appId;
    public final String sourceId;

    public ConsentRequest(String appId, String sourceId) {
        this.appId = appId;
        this.sourceId = sourceId;
    }
}

// Stand-in for Google Analytics' (measurement) consent type (under the name app.flags.ConsentType): key is its name in a
// consent bundle.
package app.flags;

public enum ConsentType {
    ANALYTICS_STORAGE("analytics_storage"),
    AD_PERSONALIZATION("ad_personalization");

    public final String key;

    ConsentType(String key) {
        this.key = key;
    }
}

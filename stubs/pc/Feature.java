// Stand-in for com.google.android.gms.common.Feature (under the name pc.Feature): it is the served basement's Feature, which
// it extends.
package pc;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}

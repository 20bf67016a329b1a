/*
 * Unchecked exception that records a Feature. getMessage builds "Missing " plus the feature's
 * string form on each call, so a null feature reads "Missing null".
 */
package app.tasks;

import pc.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.feature));
    }
}

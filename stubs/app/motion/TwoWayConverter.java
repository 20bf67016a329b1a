// Stand-in for androidx.compose.animation.core.TwoWayConverter (under the name app.motion.TwoWayConverter):
// convertToVector turns a value into its AnimationVector, convertFromVector turns it back.
package app.motion;

public class TwoWayConverter {
    public final lg.k_2 convertToVector;
    public final lg.k_2 convertFromVector;

    public TwoWayConverter(lg.k_2 convertToVector, lg.k_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}

// Stand-in for material3's DatePickerModalTokens under the name material3.PickerDimensions: Default is the container
// height, in dp.
package material3;

public final class PickerDimensions {
    public static final float Default = 568f;

    private PickerDimensions() {
    }
}

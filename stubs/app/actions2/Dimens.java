// Stand-in for androidx.compose.material3.tokens.CheckboxTokens' sizes (renamed app.actions2.Dimens): the check box's
// outline stroke width and corner radius, in dp.
package app.actions2;

public final class Dimens {
    public static final float strokeWidth = 2.0F;
    public static final float cornerRadius = 2.0F;

    private Dimens() {
    }
}

// Stand-in for the colour constants the icons read (androidx.compose.ui.graphics.Color companion, renamed
// graphics.ColorValues): packed colour values. black is Color.Black; iconColor, the fill of the app's round icon, is
// given nowhere in the code, so it is black too (this toolkit draws nothing).
package graphics;

public final class ColorValues {
    public static final long black = f1.s_2.pack(0xFF000000);
    public static final long iconColor = black;
}

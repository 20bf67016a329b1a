// Stand-in for androidx.compose.material3.tokens.TimePickerTokens (renamed m0.x_2): k and j are a time selector cell's width
// and height, h the separator's height, a the clock dial's size, c its selector handle's size (dp).
package m0;

public final class x_2 {
    public static final float a = 256f;
    public static final float c = 48f;
    public static final float h = 72f;
    public static final float j = 72f;
    public static final float k = 96f;

    private x_2() {
    }
}

// Stand-in for material3 ButtonDefaults under the readable name app.actions2.ButtonDefaults: contentPadding is the
// button's padding (24 dp across, 8 dp down) and buttonColors the four colours of a button (ButtonColors).
package app.actions2;

public final class ButtonDefaults {
    public static final app.ui3.z0_2 contentPadding = new app.ui3.z0_2() {
        @Override
        public String toString() {
            return "PaddingValues(24.dp, 8.dp, 24.dp, 8.dp)";
        }
    };

    private ButtonDefaults() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, n0.Composer composer) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonColors: the colours of an enabled and a disabled button. */
    public static final class ButtonColors {
        public final long containerColor;
        public final long contentColor;
        public final long disabledContainerColor;
        public final long disabledContentColor;

        public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
            this.disabledContainerColor = disabledContainerColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}

package app.theme2;

/**
 * The five colour palettes a subscription can take; value is the name stored with the subscription.
 */
public enum PaletteName {
    ORANGE("orange"),
    PINK("pink"),
    PURPLE("purple"),
    MAREEN("mareen"),
    GREEN("green");

    public final String value;

    PaletteName(String value) {
        this.value = value;
    }
}

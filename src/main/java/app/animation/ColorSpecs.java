/*
 * Two v0.b_2 constants, built once at class load, that differ in their int and axis arguments.
 */
package app.animation;

public abstract class ColorSpecs {
    public static final v0.b_2 ActiveColor;
    public static final v0.b_2 InactiveColor;


    static {
        ActiveColor = new v0.b_2(1065380480, AxisKt.HORIZONTAL, false);
        InactiveColor = new v0.b_2(455626539, AnimationAxis.HORIZONTAL, false);
    }
}

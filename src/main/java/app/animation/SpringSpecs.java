/*
 * Two v0.b_2 constants made once at class load, one with AxisKt.IDENTITY and one with
 * AnimationAxis.VERTICAL.
 */
package app.animation;

public abstract class SpringSpecs {
    public static final v0.b_2 EmphasizedSpec;
    public static final v0.b_2 DefaultSpec;


    static {
        DefaultSpec = new v0.b_2(1637436018, AxisKt.IDENTITY, false);
        EmphasizedSpec = new v0.b_2(1100833564, AnimationAxis.VERTICAL, false);
    }
}

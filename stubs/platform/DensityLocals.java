// Stand-in for compose ui's LocalDensity (under the name platform.DensityLocals): until a value is provided, the density of
// the system's display metrics.
package platform;

public final class DensityLocals {
    public static final n0.m3_2 LocalDensity = new n0.m3_2((lg.a_2) () ->
            new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private DensityLocals() {
    }
}

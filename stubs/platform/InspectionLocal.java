// Stand-in for androidx.compose.ui.platform.LocalInspectionMode (under the name platform.InspectionLocal): MODE is true
// only where a preview tool provides it; the running app reads false.
package platform;

public final class InspectionLocal {
    public static final n0.o0_2 MODE = new n0.o0_2((lg.a_2) () -> Boolean.FALSE);

    private InspectionLocal() {
    }
}

// Stand-in for androidx.compose.material3.ClockDialModifier as the files build it (app.actions2.ClockDialModifier; the
// library's own takes its AnalogTimePickerState, these files hand it their TimePickerState, w9_2): the clock dial's pointer
// input element (state, autoSwitchToMinute); plain: it only joins the modifier chain, no input is handled.
package app.actions2;

public final class ClockDialModifier implements z0.r_2 {
    public final w9_2 state;
    public final boolean autoSwitchToMinute;

    public ClockDialModifier(w9_2 state, boolean autoSwitchToMinute) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
    }
}

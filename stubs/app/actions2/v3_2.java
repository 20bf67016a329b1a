// Stand-in for androidx.compose.material3.DatePickerState (renamed app.actions2.v3_2): c is selectedDateMillis, b the
// display mode (0 picker, 1 input).
package app.actions2;

public class v3_2 implements ActionState {
    private Long selectedDateMillis;
    private int displayMode;

    public v3_2(Long selectedDateMillis, int displayMode) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayMode = displayMode;
    }

    public Long c() {
        return selectedDateMillis;
    }

    public int b() {
        return displayMode;
    }
}

// Stand-in for androidx.compose.ui.unit.Constraints (renamed app.unit.LayoutConstraints): the packed constraints value.
package app.unit;

public class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

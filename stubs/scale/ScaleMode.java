// Stand-in for androidx.glance.layout.ContentScale under the name scale.ScaleMode: the scale value (1 is Fit).
package scale;

public final class ScaleMode {
    public final int value;

    public ScaleMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleMode && ((ScaleMode) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

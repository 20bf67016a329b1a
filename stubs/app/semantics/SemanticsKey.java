// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.SemanticsKey: set is
// setValue, which writes the value under this key into the receiver.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, Object value) {
        receiver.properties.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setter (renamed app.semantics.SemanticsWriter):
// write sets the value on the receiver.
package app.semantics;

public final class SemanticsWriter {
    private SemanticsWriter() {
    }

    public static void write(SemanticsReceiver receiver, Object value) {
        receiver.properties.put(SemanticsWriter.class, value);
    }
}

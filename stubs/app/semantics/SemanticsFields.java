// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name app.semantics.SemanticsFields:
// properties is its array of delegated property references (the code only reads a slot of it and uses none).
package app.semantics;

public final class SemanticsFields {
    public static final app.shared.PropertyRef[] properties = new app.shared.PropertyRef[8];

    private SemanticsFields() {
    }
}

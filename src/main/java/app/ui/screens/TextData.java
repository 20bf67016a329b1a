/*
 * Immutable text record with a required text and optional tag, data and onClick, giving field-wise
 * equals, a null-tolerant hashCode and a labelled toString.
 */
package app.ui.screens;

import lang.Intrinsics;
import functions.FlingBehavior;

public final class TextData {
    public final String text;
    public final String tag;
    public final String data;
    public final FlingBehavior onClick;

    public TextData(String text, String tag, String data, FlingBehavior onClick) {
        // Only text is checked; the other three fields may be null.
        Intrinsics.checkParameter("text", text);
        this.text = text;
        this.tag = tag;
        this.data = data;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextData)) {
            return false;
        }
        TextData textData = (TextData) obj;
        // Fields compare in declaration order through Intrinsics.areEqual, and the first
        // difference ends the check.
        if (!Intrinsics.areEqual(this.text, textData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, textData.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, textData.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, textData.onClick)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier chain with null mapped to 0; with tag, data and onClick all null
        // the result is text.hashCode() times 29791, since 31 × 31 × 31 = 29791.
        int textHash = this.text.hashCode() * 31;
        String tag = this.tag;
        int tagHash = (textHash + (tag == null ? 0 : tag.hashCode())) * 31;
        String data = this.data;
        int dataHash = (tagHash + (data == null ? 0 : data.hashCode())) * 31;
        FlingBehavior action = this.onClick;
        return dataHash + (action != null ? action.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Null fields print as null through string concatenation.
        return "TextData(text=" + this.text + ", tag=" + this.tag + ", data=" + this.data + ", onClick=" + this.onClick + ')';
    }
}

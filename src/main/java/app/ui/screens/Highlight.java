/*
 * Immutable value type pairing a required text with an optional data string and an onClick
 * FlingBehavior, with field-by-field equality, hashing and a labelled toString.
 */
package app.ui.screens;

import hashing.HashCombineKt;
import lang.Intrinsics;
import functions.FlingBehavior;

public final class Highlight {
    public final String text;
    public final String data;
    public final FlingBehavior onClick;

    public Highlight(String text, String data, FlingBehavior onClick) {
        // Only text goes through Intrinsics.checkParameter; data and onClick are stored as given.
        Intrinsics.checkParameter("text", text);
        this.text = text;
        this.data = data;
        this.onClick = onClick;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        if (!Intrinsics.areEqual(this.text, highlight.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, highlight.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, highlight.onClick)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds text, then data via combineString with multiplier 31, then adds onClick's
        // hash; onClick is dereferenced directly, so hashing needs it non-null.
        int hash = this.text.hashCode() * 31;
        int dataHash = HashCombineKt.combineString(this.data, hash, 31);
        return this.onClick.hashCode() + dataHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Highlight(text=" + this.text + ", data=" + this.data + ", onClick=" + this.onClick + ')';
    }
}

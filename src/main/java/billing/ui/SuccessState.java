/*
 * UiState wrapper around a single IconData. Equality is decided by c_2.z on the two contents, and
 * the hash is the content's own hash.
 */
package billing.ui;

import model.IconData;

public final class SuccessState implements UiState {

    public final IconData content;

    public SuccessState(IconData content) {
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;

        SuccessState that = (SuccessState) other;

        if (!le.c_2.z(this.content , that.content)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.content.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // The text form prints "Success" rather than the class name, and requires nothing of
        // content beyond string conversion.
        return "Success(content=" + this.content + ')';
    }
}

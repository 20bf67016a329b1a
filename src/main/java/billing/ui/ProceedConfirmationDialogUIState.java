/*
 * Immutable dialog state made of a visibility flag and a StringValue text. It has value equality,
 * a hash based on 31, a toString, and a shared hidden default whose text is a single space.
 */
package billing.ui;

import app.coroutines2.CrashReportingHelper;

import app.coroutines2.StringValue;

public final class ProceedConfirmationDialogUIState {

    public final boolean visible;
    public final StringValue text;

    public ProceedConfirmationDialogUIState(boolean visible, StringValue text) {
        this.visible= visible;
        this.text  = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProceedConfirmationDialogUIState)) return false;

        ProceedConfirmationDialogUIState that = (ProceedConfirmationDialogUIState) other;
        boolean _visible   = that.visible;

        // The boolean is compared directly, and only then is the text compared through c_2.z.
        if (      this.visible != _visible) return false;
        if (!le.c_2.z(this.text  , that.text  )) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a visible dialog hashes as
        // 1231*31 plus the text's hash.
        int visibleHash = Boolean.hashCode(this.visible);
        int h = visibleHash;
        h = h * 31 + this.text.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "ProceedConfirmationDialogUIState(visible=" + this.visible + ", text=" + this.text + ')';
    }

    public static final ProceedConfirmationDialogUIState blank = new ProceedConfirmationDialogUIState(/*visible*/ false, /*text*/ CrashReportingHelper.fromValue(" "));
}

/*
 * Wraps one validity outcome, exposed as both status and isValid, which always hold the same
 * value. Equality, the hash and the text form use status alone.
 */
package app.validation;

import app.subscription3.HashHelper;

public final class ValidationResult {
    public final boolean status;
    /** status under the name the edit screen's checks read. */
    public final boolean isValid;

    public ValidationResult(boolean status) {
        this.status = status;
        // Set from the same argument as status, so the two can never differ.
        this.isValid = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationResult)) {
            return false;
        }
        return this.status == ((ValidationResult) obj).status;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.status);
    }

    public final String toString() {
        return HashHelper.appendClosing(new StringBuilder("ValidationResult(status="), this.status, ')');
    }
}

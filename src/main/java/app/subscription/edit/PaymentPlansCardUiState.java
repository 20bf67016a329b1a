package app.subscription.edit;

/**
 * Equality and hashCode depend only on jallaVio, so two instances holding equal plan lists
 * compare equal and hash alike.
 */
public final class PaymentPlansCardUiState {
    public final cj.b_2 jallaVio;

    public PaymentPlansCardUiState(cj.b_2 jallaVio)  {
        le.c_2.L("jallaVio", jallaVio);
        this.jallaVio = jallaVio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PaymentPlansCardUiState)) {
            return false;
        } else {
            PaymentPlansCardUiState otherState = (PaymentPlansCardUiState) other;
            return le.c_2.z(jallaVio, otherState.jallaVio);
        }
    }

    @Override
    public final int hashCode() {
        return this.jallaVio.hashCode();
    }

    @Override
    public final String toString() {
        return "SubscriptionEditPaymentPlansCardUIState(jallaVio=" + this.jallaVio + ")";
    }
}

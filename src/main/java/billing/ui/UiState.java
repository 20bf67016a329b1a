package billing.ui;

/**
 * State of the pay-upfront screen: one of the two LoadingStateMarker values until the
 * subscription is read, then a SuccessState holding the cards' content.
 */
public interface UiState {
}

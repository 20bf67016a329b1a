/*
 * Four filter kinds, each tied to a lowercase string value that Subscriptions registers alongside
 * it.
 */
package app.subscription4;

public enum FilterType {
    CURRENCY("currency"),
    CATEGORY("category"),
    PAYMENT_METHOD("payment_method"),
    ALL("all");

    public final String value;

    FilterType(String value) {
        this.value = value;
    }
}

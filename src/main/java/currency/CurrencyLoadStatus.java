/*
 * Non-ready screen states held as two singletons, loading and failed. Since equals is not
 * overridden, they are told apart by identity.
 */
package currency;

public final class CurrencyLoadStatus implements CurrencyUiState {
    public static final CurrencyLoadStatus loading = new CurrencyLoadStatus();
    public static final CurrencyLoadStatus failed = new CurrencyLoadStatus();
}

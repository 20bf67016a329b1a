/*
 * A stateless CurrencyState with two shared instances. Because equals is inherited from Object,
 * the two are told apart only by identity.
 */
package app.currency2;

import app.subscription.ui.CurrencyState;

public final class CurrencyStateSingleton implements CurrencyState {
   public static final CurrencyStateSingleton first = new CurrencyStateSingleton();
   public static final CurrencyStateSingleton second = new CurrencyStateSingleton();
}

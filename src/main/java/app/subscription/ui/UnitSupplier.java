/*
 * A shared no-argument callback that does nothing and returns Unit; ContentLambda passes it to
 * CurrenciesScreen.content.
 */
package app.subscription.ui;

import basics.Unit;

import functions.Action;

import lambdas.LambdaBase;

public final class UnitSupplier extends LambdaBase implements Action {
    public static final UnitSupplier instance = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int i) {
        super(i);
    }
}

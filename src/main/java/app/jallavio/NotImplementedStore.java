/*
 * Implements SubscriptionEditActions so that every operation throws instead of acting.
 * PlanComposables' dialog preview builds one with variant 1 and hands it to PlanDialog, so any
 * edit triggered there throws. Each method switches on the variant, but both branches of every
 * switch throw the same message, so the variant does not change the outcome. Methods that take a
 * String value pass it and its parameter name to ErrorFactory.notImplemented and throw what that
 * returns. The others construct NotImplementedException directly.
 */
package app.jallavio;

import base.NotImplementedException;

import common.CommonFunctions;

import app.model2.CurrencyState;

import editing.SubscriptionEditActions;

import errors.ErrorFactory;

public final class NotImplementedStore implements SubscriptionEditActions {


/**
 * Set by the caller; PlanComposables passes 1. Every method throws whatever this holds.
 */
public final int variant;


public NotImplementedStore(int i) {
    this.variant = i;
}

@Override
public final void addPlan() {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void dismiss() {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void updatePlanPrice(String value, long j) {
    switch (this.variant) {
        case 1:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
        default:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void onMessageShown(long j) {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void deletePlan(long j) {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void save() {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void selectPlan(long j) {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void cancel() {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void selectCurrency(CurrencyState currency) {
    switch (this.variant) {
        case 1:
            CommonFunctions.checkNotNull("currency", currency);
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            CommonFunctions.checkNotNull("currency", currency);
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void updatePlanName(String value, long j) {
    switch (this.variant) {
        case 1:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
        default:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void toggleCurrencyMenu() {
    switch (this.variant) {
        case 1:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
        default:
            throw new NotImplementedException("An operation is not implemented: Not yet implemented", 0);
    }
}

@Override
public final void updateBillingPeriod(String value, long j) {
    switch (this.variant) {
        case 1:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
        default:
            throw ErrorFactory.notImplemented("value", value, "An operation is not implemented: Not yet implemented", 0);
    }
}
}

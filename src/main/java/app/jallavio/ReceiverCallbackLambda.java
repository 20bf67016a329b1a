/*
 * Resets a PagerState when a keyboard action fires. invoke casts its argument to
 * KeyboardActionReceiver and passes it to onAction. onAction runs checkNotNull on the receiver and
 * then calls pagerState.reset(). The variant branches differ only in the name given to
 * checkNotNull, so every variant resets the same pager.
 */
package app.jallavio;

import base.UnitValue;

import common.CommonFunctions;

import functions.FlingBehavior;

import lambdas.LambdaBase;

import state.PagerState;

import textinput.KeyboardActionReceiver;

public final class ReceiverCallbackLambda extends LambdaBase implements FlingBehavior {


public final int variant;
/**
 * The caller's instance, not a copy; reset acts on it, so others holding the same PagerState see
 * the result.
 */
public final PagerState pagerState;


public ReceiverCallbackLambda(PagerState pagerState, int i) {
    super(1);
    this.variant = i;
    this.pagerState = pagerState;
}

/**
 * The receiver is only passed to checkNotNull and is not used after that; the reset follows the
 * check.
 */
public final void onAction(KeyboardActionReceiver receiver) {
    switch (this.variant) {
        case 0:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            this.pagerState.reset();
            break;
        case 1:
            CommonFunctions.checkNotNull("$this$null", receiver);
            this.pagerState.reset();
            break;
        case 2:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            this.pagerState.reset();
            break;
        default:
            CommonFunctions.checkNotNull("$this$null", receiver);
            this.pagerState.reset();
            break;
    }
}

@Override
public final Object invoke(Object obj) {
    UnitValue unit = UnitValue.INSTANCE;
    switch (this.variant) {
        case 0:
            onAction((KeyboardActionReceiver) obj);
            return unit;
        case 1:
            onAction((KeyboardActionReceiver) obj);
            return unit;
        case 2:
            onAction((KeyboardActionReceiver) obj);
            return unit;
        default:
            onAction((KeyboardActionReceiver) obj);
            return unit;
    }
}
}

/*
 * Releases a FocusHandle when a keyboard action fires. invoke casts its argument to
 * KeyboardActionReceiver and passes it to onAction. onAction runs checkNotNull on the receiver and
 * then calls the static FocusHandle.release with the stored handle. All five variant branches do
 * the same thing, so the variant number does not change the outcome.
 */
package app.jallavio;

import base.UnitValue;

import common.CommonFunctions;

import functions.FlingBehavior;

import lambdas.LambdaBase;

import state.FocusHandle;

import textinput.KeyboardActionReceiver;

public final class ViewModelResetLambda extends LambdaBase implements FlingBehavior {


public final int variant;
/**
 * Passed to FocusHandle.release on every action, so the same handle is released each time this
 * lambda runs.
 */
public final FocusHandle handle;


public ViewModelResetLambda(FocusHandle focusHandle, int i) {
    super(1);
    this.variant = i;
    this.handle = focusHandle;
}

/**
 * The receiver is checked but not used further; only the stored handle is acted on.
 */
public final void onAction(KeyboardActionReceiver receiver) {
    switch (this.variant) {
        case 0:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            FocusHandle.release(this.handle);
            break;
        case 1:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            FocusHandle.release(this.handle);
            break;
        case 2:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            FocusHandle.release(this.handle);
            break;
        case 3:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            FocusHandle.release(this.handle);
            break;
        default:
            CommonFunctions.checkNotNull("$this$$receiver", receiver);
            FocusHandle.release(this.handle);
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
        case 3:
            onAction((KeyboardActionReceiver) obj);
            return unit;
        default:
            onAction((KeyboardActionReceiver) obj);
            return unit;
    }
}
}

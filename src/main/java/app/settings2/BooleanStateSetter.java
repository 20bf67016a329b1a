/*
 * Action that writes a fixed Boolean into a shared MutableStateHolder, picked by the variant
 * number given at construction. invoke calls applyFlag for every variant and returns
 * Unit.INSTANCE. One class therefore serves many callbacks that differ only in whether they set
 * the state to true or false. The holder is shared with the code that built the setter, so each
 * write is seen by every reader of that holder.
 */
package app.settings2;

import app.jallavio.SubscriptionScreensKt;
import base.Unit;
import functions.Action;
import lambdas.LambdaBase;
import cj.d_2;
import runtime.MutableStateHolder;

public final class BooleanStateSetter extends LambdaBase implements Action {
    /**
     * Picks which branch of applyFlag runs and is fixed at construction. Values 0 to 28 have their
     * own cases; any other value, negatives included, falls to the default, which writes true.
     */
    public final int $r8$classId;
    /**
     * The holder that applyFlag writes to. It is not null-checked here, so a null holder throws
     * NullPointerException on the first invoke.
     */
    public final MutableStateHolder $state;

    /**
     * Writes TRUE for variants 0, 4, 7, 10, 13, 17 to 21, 25, 26 and the default, and FALSE for
     * every other case from 1 to 28. For example, variant 7 sets the holder to true and variant 8
     * sets it to false.
     */
    public final void applyFlag() {
        switch ($r8$classId) {
            case 0:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                break;
            // Any variant outside 0 to 28 lands here and writes TRUE.
            default:
                d_2 plans = SubscriptionScreensKt.plans;
                this.$state.setValue(Boolean.TRUE);
                break;
        }
    }

    /**
     * Each branch, default included, makes the same applyFlag call. The value written therefore
     * depends only on applyFlag's own switch over the same id.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                applyFlag();
                break;
            case 1:
                applyFlag();
                break;
            case 2:
                applyFlag();
                break;
            case 3:
                applyFlag();
                break;
            case 4:
                applyFlag();
                break;
            case 5:
                applyFlag();
                break;
            case 6:
                applyFlag();
                break;
            case 7:
                applyFlag();
                break;
            case 8:
                applyFlag();
                break;
            case 9:
                applyFlag();
                break;
            case 10:
                applyFlag();
                break;
            case 11:
                applyFlag();
                break;
            case 12:
                applyFlag();
                break;
            case 13:
                applyFlag();
                break;
            case 14:
                applyFlag();
                break;
            case 15:
                applyFlag();
                break;
            case 16:
                applyFlag();
                break;
            case 17:
                applyFlag();
                break;
            case 18:
                applyFlag();
                break;
            case 19:
                applyFlag();
                break;
            case 20:
                applyFlag();
                break;
            case 21:
                applyFlag();
                break;
            case 22:
                applyFlag();
                break;
            case 23:
                applyFlag();
                break;
            case 24:
                applyFlag();
                break;
            case 25:
                applyFlag();
                break;
            case 26:
                applyFlag();
                break;
            case 27:
                applyFlag();
                break;
            case 28:
                applyFlag();
                break;
            default:
                applyFlag();
                break;
        }
        return unit;
    }

    /**
     * super(0) declares arity zero, which matches the argument-free invoke. i selects the variant
     * and mutableStateHolder becomes the written state.
     */
    public BooleanStateSetter(int i, MutableStateHolder mutableStateHolder) {
        super(0);
        this.$r8$classId = i;
        this.$state = mutableStateHolder;
    }
}

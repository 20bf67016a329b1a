/*
 * Supplies navigation transition animations through six shared function objects that differ only
 * in index. apply sends indices 0, 2 and 4 to enterTransition, and 1, 3 and any other index to
 * exitTransition. Each transition method passes the AnimationScope to CoreUtils.requireParam
 * before returning a spec from AnimationSpecs.
 */
package settingsnav;

import app.subscription3.EnterAnimation;
import app.subscription3.ExitAnimation;
import app.subscription3.AnimationScope;

import app.theme2.AnimationSpecs;

import core.CoreUtils;

import functions.UnaryFunction;

import lambdas.LambdaBase;

public final class SettingsDestination extends LambdaBase implements UnaryFunction {

    /**
     * Each constant's index picks its animation; for example fifthRoute (index 4) resolves through
     * apply and enterTransition to fadeSpec.
     */
    public static final SettingsDestination firstRoute = new SettingsDestination(0);
    public static final SettingsDestination secondRoute = new SettingsDestination(1);
    public static final SettingsDestination thirdRoute = new SettingsDestination(2);
    public static final SettingsDestination fourthRoute = new SettingsDestination(3);
    public static final SettingsDestination fifthRoute = new SettingsDestination(4);
    public static final SettingsDestination sixthRoute = new SettingsDestination(5);

    public final int index;

    /**
     * Index 0 gives transitionSpecs.enter and 2 gives popEnter; any other index gives fadeSpec,
     * and through apply only index 4 reaches that default.
     */
    public EnterAnimation enterTransition(AnimationScope view) {
        switch (this.index) {
            case 0:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.transitionSpecs.enter;
            case 2:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.transitionSpecs.popEnter;
            default:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.fadeSpec;
        }
    }

    /**
     * Index 1 gives transitionSpecs.exit and 3 gives popExit; any other index, such as 5 for
     * sixthRoute, gives sizeSpec.
     */
    public ExitAnimation exitTransition(AnimationScope view) {
        switch (this.index) {
            case 1:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.transitionSpecs.exit;
            case 3:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.transitionSpecs.popExit;
            default:
                CoreUtils.requireParam("$this$composable", view);

                return AnimationSpecs.sizeSpec;
        }
    }

    @Override
    public Object apply(Object view) {
        switch (this.index) {
            case 0:
                return enterTransition((AnimationScope) view);
            case 1:
                return exitTransition((AnimationScope) view);
            case 2:
                return enterTransition((AnimationScope) view);
            case 3:
                return exitTransition((AnimationScope) view);
            case 4:
                return enterTransition((AnimationScope) view);
            default:
                return exitTransition((AnimationScope) view);
        }
    }

    public SettingsDestination(int i) {
        super(1);

        this.index = i;
    }
}

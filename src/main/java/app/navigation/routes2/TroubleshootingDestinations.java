package app.navigation.routes2;

import app.theme2.AnimationSpecs;

import app.subscription3.t_2;

/**
 * The transitions of the notifications troubleshooting and support destinations, one shared instance per
 * role. Within each group of four the order is enter, exit, popEnter, popExit: enter and popEnter
 * ids return an enter transition, exit and popExit ids an exit transition.
 */
public final class TroubleshootingDestinations extends mg.k_2 implements lg.k_2 {
    public static final TroubleshootingDestinations troubleshootingEnter = new TroubleshootingDestinations(0);
    public static final TroubleshootingDestinations troubleshootingExit = new TroubleshootingDestinations(1);
    public static final TroubleshootingDestinations troubleshootingPopEnter = new TroubleshootingDestinations(2);
    public static final TroubleshootingDestinations troubleshootingPopExit = new TroubleshootingDestinations(3);
    public static final TroubleshootingDestinations supportEnter = new TroubleshootingDestinations(4);
    public static final TroubleshootingDestinations supportExit = new TroubleshootingDestinations(5);
    public static final TroubleshootingDestinations supportPopEnter = new TroubleshootingDestinations(6);
    public static final TroubleshootingDestinations supportPopExit = new TroubleshootingDestinations(7);

    public final int $id;

    public TroubleshootingDestinations(int id) {
        super(1);
        this.$id = id;
    }

    /** Ids 0 and 4 get enter; 2 and 6 get popEnter. */
    public final Object enterTransition(t_2 scope) {
        le.c_2.L("$this$composable", scope);
        return this.$id % 4 == 0 ? AnimationSpecs.transitionSpecs.enter : AnimationSpecs.transitionSpecs.popEnter;
    }

    /** Ids 1 and 5 get exit; 3 and 7 get popExit. */
    public final Object exitTransition(t_2 scope) {
        le.c_2.L("$this$composable", scope);
        return this.$id % 4 == 1 ? AnimationSpecs.transitionSpecs.exit : AnimationSpecs.transitionSpecs.popExit;
    }

    /** The argument is the transition scope; a wrongly typed one throws ClassCastException. */
    @Override
    public final Object s(Object obj) {
        if (this.$id % 2 == 0) {
            return enterTransition((t_2) obj);
        }
        return exitTransition((t_2) obj);
    }
}

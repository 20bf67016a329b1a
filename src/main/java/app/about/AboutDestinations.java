package app.about;

import app.theme2.AnimationSpecs;

import app.subscription3.t_2;

/**
 * The transitions of the about, credits and image licences destinations, one shared instance per
 * role. Within each group of four the order is enter, exit, popEnter, popExit: enter and popEnter
 * ids return an enter transition, exit and popExit ids an exit transition.
 */
public final class AboutDestinations extends mg.k_2 implements lg.k_2 {
    public static final AboutDestinations aboutEnter = new AboutDestinations(0);
    public static final AboutDestinations aboutExit = new AboutDestinations(1);
    public static final AboutDestinations aboutPopEnter = new AboutDestinations(2);
    public static final AboutDestinations aboutPopExit = new AboutDestinations(3);
    public static final AboutDestinations creditsEnter = new AboutDestinations(4);
    public static final AboutDestinations creditsExit = new AboutDestinations(5);
    public static final AboutDestinations creditsPopEnter = new AboutDestinations(6);
    public static final AboutDestinations creditsPopExit = new AboutDestinations(7);
    public static final AboutDestinations licencesEnter = new AboutDestinations(8);
    public static final AboutDestinations licencesExit = new AboutDestinations(9);
    public static final AboutDestinations licencesPopEnter = new AboutDestinations(10);
    public static final AboutDestinations licencesPopExit = new AboutDestinations(11);

    public final int $id;

    public AboutDestinations(int id) {
        super(1);
        this.$id = id;
    }

    /** Ids 0, 4 and 8 get enter; 2, 6 and 10 get popEnter. */
    public final Object enterTransition(t_2 scope) {
        le.c_2.L("$this$composable", scope);
        return this.$id % 4 == 0 ? AnimationSpecs.transitionSpecs.enter : AnimationSpecs.transitionSpecs.popEnter;
    }

    /** Ids 1, 5 and 9 get exit; 3, 7 and 11 get popExit. */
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

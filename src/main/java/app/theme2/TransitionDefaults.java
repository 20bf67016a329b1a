package app.theme2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;

/**
 * The default transitions the routes of the currency list and expenses screens read through
 * AnimationSpecs.defaults: the horizontal pair slides in and out sideways (the enter and exit of
 * TransitionSpecs); the bottom-up enter and top-down exit are its popEnter and popExit, the pair
 * AnimationSpecs builds from the reverse offsets.
 */
public final class TransitionDefaults {
    public final c1_2 defaultHorizontalEnterTransition;
    public final d1_2 defaultHorizontalExitTransition;
    public final c1_2 defaultBottomUpEnterTransition;
    public final d1_2 defaultTopDownExitTransition;

    public TransitionDefaults(TransitionSpecs specs) {
        this.defaultHorizontalEnterTransition = specs.enter;
        this.defaultHorizontalExitTransition = specs.exit;
        this.defaultBottomUpEnterTransition = specs.popEnter;
        this.defaultTopDownExitTransition = specs.popExit;
    }
}

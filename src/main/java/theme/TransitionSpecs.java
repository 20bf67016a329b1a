package theme;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.theme2.AnimationSpecs;

/**
 * The app's navigation transitions under the names the category routes read: the ones
 * AnimationSpecs makes.
 */
public final class TransitionSpecs {
    public static final TransitionSpecs INSTANCE = new TransitionSpecs();

    public final c1_2 enterTransition = AnimationSpecs.transitionSpecs.enter;
    public final d1_2 exitTransition = AnimationSpecs.transitionSpecs.exit;
    public final c1_2 popEnterTransition = AnimationSpecs.transitionSpecs.popEnter;
    public final d1_2 popExitTransition = AnimationSpecs.transitionSpecs.popExit;

    private TransitionSpecs() {
    }
}

package app.theme2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;

/**
 * The navigation transitions of the app's screens, made once in AnimationSpecs: enter and exit
 * slide towards the new screen, popEnter and popExit slide back; fadeIn and fadeOut only fade.
 */
public final class TransitionSpecs {
    public final c1_2 enter;
    public final d1_2 exit;
    public final d1_2 popExit;
    public final c1_2 popEnter;
    public final c1_2 fadeIn;
    public final d1_2 fadeOut;

    public TransitionSpecs(c1_2 enter, d1_2 exit, d1_2 popExit, c1_2 popEnter, c1_2 fadeIn, d1_2 fadeOut) {
        this.enter = enter;
        this.exit = exit;
        this.popExit = popExit;
        this.popEnter = popEnter;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
    }
}

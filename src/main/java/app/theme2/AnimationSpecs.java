/*
 * Builds the theme's shared transition values once, when the class is first initialised. Four
 * entries follow one recipe. r.f_2.r(250, 0, null, 6) goes into a p1_2 together with an x0_2 that
 * carries an OffsetFunction, and that p1_2 goes into an s1_2. The s1_2 then goes into a c1_2 or
 * d1_2, whose b() adds a b_2 value built from another r.f_2.r call. Two more b_2 values are kept
 * as fields, and all six go into one TransitionSpecs that the later fields share.
 */
package app.theme2;

import app.subscription3.c1_2;
import app.subscription3.d1_2;
import app.subscription3.p1_2;
import app.subscription3.s1_2;
import app.subscription3.x0_2;

import app.motion.x1_2;

public abstract class AnimationSpecs {

    public final static TransitionSpecs transitionSpecs;

    public static final c1_2 fadeSpec;

    public static final d1_2 sizeSpec;

    static {
        x1_2 fadeTween = r.f_2.r(250, 0, null, 6);
        // The four entries differ only in the first x0_2 argument and the OffsetFunction: 4 with
        // enter (offset 300), 6 with exit (-300), 6 with reverseExit (300) and 4 with reverseEnter
        // (-300).
        p1_2 fadeSlide = new p1_2(fadeTween, new x0_2(4, OffsetFunction.enter));
        s1_2 fadeData = new s1_2(null, fadeSlide, null, null, false, null, 61);
        c1_2 fadeIn = new c1_2(fadeData).b(androidx.compose.animation.b_2.d(r.f_2.r(250, 0, null, 6), 0.0f, 2));

        x1_2 sizeTween = r.f_2.r(250, 0, null, 6);
        p1_2 sizeSlide = new p1_2(sizeTween, new x0_2(6, OffsetFunction.exit));
        s1_2 sizeData = new s1_2(null, sizeSlide, null, null, false, null, 61);
        d1_2 sizeOut = new d1_2(sizeData).b(androidx.compose.animation.b_2.e(r.f_2.r(250, 0, null, 6), 2));

        x1_2 tweenSlideDown = r.f_2.r(250, 0, null, 6);
        p1_2 slideDown = new p1_2(tweenSlideDown, new x0_2(6, OffsetFunction.reverseExit));
        s1_2 slideDownData = new s1_2(null, slideDown, null, null, false, null, 61);
        d1_2 slideDownSpec = new d1_2(slideDownData).b(androidx.compose.animation.b_2.e(r.f_2.r(250, 0, null, 6), 2));

        x1_2 tweenEnter = r.f_2.r(250, 0, null, 6);
        p1_2 enterSlide = new p1_2(tweenEnter, new x0_2(4, OffsetFunction.reverseEnter));
        s1_2 enterData = new s1_2(null, enterSlide, null, null, false, null, 61);
        c1_2 enterIn = new c1_2(enterData).b(androidx.compose.animation.b_2.d(r.f_2.r(250, 0, null, 6), 0.0f, 2));
        // These two come from their own calls with the same arguments as the b_2 calls chained
        // into the c1_2 and d1_2 entries above.
        fadeSpec = androidx.compose.animation.b_2.d(r.f_2.r(250, 0, null, 6), 0.0f, 2);
        sizeSpec = androidx.compose.animation.b_2.e(r.f_2.r(250, 0, null, 6), 2);
        transitionSpecs = new TransitionSpecs(fadeIn, sizeOut, slideDownSpec, enterIn, fadeSpec, sizeSpec);
    }

    // Declared after the static block, so transitionSpecs is set when these are.
    public static final TransitionSpecs transitions = transitionSpecs;

    /**
     * Wraps the same TransitionSpecs instance that transitionSpecs and transitions hold, rather
     * than building a second set.
     */
    public static final TransitionDefaults defaults = new TransitionDefaults(transitionSpecs);
}

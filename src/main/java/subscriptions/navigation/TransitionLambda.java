/*
 * Two shared one-argument lambdas that take a scope and return an animation spec: index 0 returns
 * AnimationSpecs.fadeSpec, and any other index returns sizeSpec.
 */
package subscriptions.navigation;

import app.theme2.AnimationSpecs;

import le.Intrinsics;

import lg.Function1;

import mg.Lambda;

import app.subscription3.t_2;

public final class TransitionLambda extends Lambda implements Function1 {
    public static final TransitionLambda enter = new TransitionLambda(0);
    public static final TransitionLambda exit = new TransitionLambda(1);
    public final int caseIndex;

    public TransitionLambda(int i) {
        super(1);
        this.caseIndex = i;
    }

    @Override // lg.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The scope is passed to Intrinsics.L and not otherwise used; an argument that is
                // not a t_2 throws ClassCastException first.
                Intrinsics.L("$this$composable", (t_2) obj);
                return AnimationSpecs.fadeSpec;
            default:
                Intrinsics.L("$this$composable", (t_2) obj);
                return AnimationSpecs.sizeSpec;
        }
    }
}

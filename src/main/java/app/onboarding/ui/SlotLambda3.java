/*
 * Renders OnboardingImage with null, false, false, 0 and 7 unless the changed bits and the
 * composer both allow skipping. The first argument is cast to Number and discarded.
 */
package app.onboarding.ui;

import lg.Function3;

import mg.Lambda;

import n0.Composer;
import n0.ComposerImpl;

import yf.Unit;

public final class SlotLambda3 extends Lambda implements Function3 {
    public static final SlotLambda3 INSTANCE = new SlotLambda3(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl;
        // Masking with 81 keeps bits 0, 4 and 6, and only a result of 16 (for example 16 or 48,
        // but not 17) checks getSkipping. The ComposerImpl cast happens only in that case.
        if ((((Number) obj3).intValue() & 81) != 16 || ((composerImpl = (ComposerImpl) composer).getSkipping() ^ true)) {
            OnboardingScreenKt.OnboardingImage(null, false, false, (n0.m_2) composer, 0, 7);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SlotLambda3(int arity) {
        super(arity);
    }
}

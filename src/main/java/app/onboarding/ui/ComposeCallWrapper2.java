/*
 * Captures the arguments of one OnboardingImage call and repeats that call when invoked with a
 * composer. The int second argument is cast to Number and discarded.
 */
package app.onboarding.ui;

import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.RecomposeScopeImplKt;

import yf.Unit;

import z0.r_2;

public final class ComposeCallWrapper2 extends Lambda implements Function2 {
    public final r_2 receiver;
    public final boolean enabled;
    public final boolean active;
    public final int flags;
    public final int changedBits;

    public ComposeCallWrapper2(r_2 receiver, boolean z, boolean z2, int flags, int n) {
        super(2);
        this.receiver = receiver;
        this.enabled = z;
        this.active = z2;
        this.flags = flags;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The value stored as flags gets bit 0 set and goes through updateChangedFlags, while
        // changedBits is passed unchanged as the last argument.
        OnboardingScreenKt.OnboardingImage(this.receiver, this.enabled, this.active, (n0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), changedBits);
        return Unit.INSTANCE;
    }
}

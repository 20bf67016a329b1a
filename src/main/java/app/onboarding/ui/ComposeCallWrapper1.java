/*
 * When invoked with a composer and an int, calls OnboardingContent again with the receiver,
 * content, int, boolean and bit masks captured at construction. The int argument is read as a
 * Number and discarded.
 */
package app.onboarding.ui;

import lg.Function0;
import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.RecomposeScopeImplKt;

import yf.Unit;

import z0.r_2;

public final class ComposeCallWrapper1 extends Lambda implements Function2 {
    public final r_2 receiver;
    public final Function0 content;
    public final int flags;
    public final boolean enabled;
    public final int changedBits;
    public final int mask;

    public ComposeCallWrapper1(r_2 receiver, Function0 content, int flags, boolean z, int n, int n2) {
        super(2);
        this.receiver = receiver;
        this.content = content;
        this.flags = flags;
        this.enabled = z;
        this.changedBits = n;
        this.mask = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed bits before they go through updateChangedFlags. The
        // content field is declared Function0 but cast here, so a value of another type throws
        // ClassCastException.
        OnboardingScreenKt.OnboardingContent(this.receiver, (lg.a_2) this.content, flags, enabled, (n0.m_2) composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), mask);
        return Unit.INSTANCE;
    }
}

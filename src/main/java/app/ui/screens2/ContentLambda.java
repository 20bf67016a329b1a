/*
 * Captures three callbacks, a modifier and two int values so that a composable can be run again
 * later as a two-argument function of a composer and its changed bits. invoke unboxes the second
 * argument and hands both to renderContent. renderContent switches on kind: kind 0 calls
 * ComposeHelpers.showAboutScreen and any other kind calls c_2.a, each with the captured values.
 * The captured changed value has bit 1 set before it goes through s_2.updateChangedFlags.
 */
package app.ui.screens2;

import app.database.queries.ComposeHelpers;

import le.c_2;

import lg.Function0;
import lg.Function2;

import mg.Lambda;

import n0.Composer;
import n0.s_2;

import yf.Unit;

import z0.Modifier;

public final class ContentLambda extends Lambda implements Function2 {

    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Modifier modifier;
    /**
     * Changed bits captured from the original call; renderContent forwards these, not the value
     * passed to it.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument to either target.
     */
    public final int  flags;
    /**
     * 0 routes to showAboutScreen; any other value routes to c_2.a.
     */
    public final int kind;

    public ContentLambda(Function0 first, Function0 second, Function0 third, Modifier modifier, int changed, int i, int kind) {
        // Arity 2 matches the composer and changed-bits arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = i;
    }

    // Re-invokes the wrapped composable with the captured arguments on recomposition
    public final void renderContent(Composer composer, int changedValue) {
        int kind = this.kind;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // The casts narrow the captured values to the types showAboutScreen takes, and
                // they throw ClassCastException if the values are of other types.
                ComposeHelpers.showAboutScreen(
                        (lg.a_2) this.first, (lg.a_2) this.second, (lg.a_2) this.third, (z0.r_2) this.modifier, (n0.m_2) composer,
                        s_2.updateChangedFlags(changed | 1),
                        this.flags
                );
                return;

            default:
                c_2.a(
                        this.first, this.second, this.third, this.modifier, composer,
                        s_2.updateChangedFlags(changed | 1),
                        this.flags
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int intValue;
        switch (kind) {
            case 0:
            default:
                // Kind 1 and every other kind run the same code: the second argument must be a
                // Number or the cast throws, and the result is always Unit.
                intValue = ((Number)obj2).intValue();
                renderContent((Composer) obj, intValue);
                return unit;
            case 1:
                intValue = ((Number) obj2).intValue();
                renderContent((Composer) obj, intValue);
                return unit;
        }
    }
}

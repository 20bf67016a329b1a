/*
 * Two-argument callable that renders the stored content through j0.A with the stored action, or
 * calls Q() on the composer when the flags and C() allow. The variant field picks one of two
 * nearly identical branches. r() is the generic entry point and only unpacks its arguments for
 * invoke().
 */
package app.animation;

import app.actions2.ContentLambda;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.q_2;

import o5.j0;

import w5.f_2;

import yf.o_2;

public final class ContentComposable extends k_2 implements n_2 {
    // Selects which of the two content variants is shown.
    public final int variant;
    public final a_2 action;
    public final n_2 content;

    public ContentComposable(int i, a_2 action, n_2 composeFunction) {
        super(2);
        this.variant = i;
        this.action = action;
        this.content = composeFunction;
    }

    public final void invoke(m_2 composer, int intValue) {
        switch (this.variant) {
            case 0:
                // The body renders unless the masked flags equal exactly 2 and C() returns true.
                // For example, intValue 2 with C() true goes to Q(), while intValue 3 renders
                // because 3 & 11 = 3.
                if ((intValue & 11) != 2 || !((q_2) composer).C()) {
                    n_2 composeFunction = this.content;
                    // With null content nothing is called and the branch just breaks.
                    if (composeFunction != null) {
                        a_2 action = this.action;
                        // The content is wrapped in ContentLambda index 8 through f_2.x with a
                        // fixed key, then passed with the action to j0.A. The remaining arguments
                        // are fixed constants.
                        j0.A(action, null, false, null, null, f_2.x(composer, 1414924376, new ContentLambda(composeFunction, 8)), composer, 196608, 30);
                        break;
                    }
                } else {
                    ((q_2) composer).Q();
                    break;
                }
                break;
            default:
                if ((intValue & 11) != 2 || !((q_2) composer).C()) {
                    n_2 composeFunction2 = this.content;
                    if (composeFunction2 != null) {
                        a_2 action2 = this.action;
                        // This is the same call as variant 0 but with another key and
                        // ContentLambda index 10. Every variant other than 0 lands here.
                        j0.A(action2, null, false, null, null, f_2.x(composer, 981777389, new ContentLambda(composeFunction2, 10)), composer, 196608, 30);
                        break;
                    }
                } else {
                    ((q_2) composer).Q();
                    break;
                }
                break;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // A second argument that is not a Number throws ClassCastException. The result is always
        // o_2.a.
        invoke((m_2) obj, ((Number) obj2).intValue());
        return o_2.a;
    }
}

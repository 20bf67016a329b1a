/*
 * Finds the i1_2 owner for the current composition by reading defaultOwnerLocal. When that read
 * yields null, it derives an owner from the View held in y0_2.f.
 */
package app.compose;

import android.view.View;

import fj.d0_2;

import le.c_2;

import n0.m_2;
import n0.o0_2;
import n0.q_2;

import q4.i1_2;

import app.ui2.y0_2;

public abstract class OwnerResolver {
    public static final o0_2 defaultOwnerLocal = d0_2.P(NullValueProvider.INSTANCE);

    public static i1_2 resolveOwner(m_2 composer) {
        q_2 composerImpl = (q_2) composer;
        // The reads below run between X with this fixed key and u(false); keep any added work
        // between the two calls.
        composerImpl.X(-584162872);
        i1_2 viewTreeOwner = (i1_2) composerImpl.m(defaultOwnerLocal);
        // Falls back to the owner found from the current view.
        if (viewTreeOwner == null) {
            viewTreeOwner = c_2.i0((View) composerImpl.m(y0_2.f));
        }
        composerImpl.u(false);
        return viewTreeOwner;
    }
}

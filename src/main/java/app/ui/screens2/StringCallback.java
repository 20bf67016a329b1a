/*
 * One-argument callback that casts its argument to String and passes it to c_2.L labelled data. It
 * then stores the string into the captured u2_2 through ResultUtils.setText and returns Unit.
 * Every kind, at both levels of the nested switch, runs these same steps, so kind never changes
 * the outcome.
 */
package app.ui.screens2;

import le.c_2;

import lf.ResultUtils;

import lg.Function1;

import mg.Lambda;

import app.ui2.u2_2;

import yf.Unit;

public final class StringCallback extends Lambda implements Function1 {
    public final u2_2 state;
    public final int kind;

    public StringCallback(u2_2 textState, int i) {
        super(1);
        this.kind = i;
        this.state = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String data;
        switch (kind) {
            case 0:
            default:
                // A non-String argument throws ClassCastException here; null passes the cast and
                // goes on to c_2.L.
                data = (String) obj;
                switch (kind) {
                    case 0:
                    default:
                        c_2.L("data", data);
                        ResultUtils.setText(state, data);
                        break;
                    case 1:
                        c_2.L("data", data);
                        ResultUtils.setText(state, data);
                        break;
                }

                return unit;
            case 1:
                data = (String) obj;
                switch (kind) {
                    case 0:
                    default:
                        c_2.L("data", data);
                        ResultUtils.setText(state, data);
                        break;
                    case 1:
                        c_2.L("data", data);
                        ResultUtils.setText(state, data);
                        break;
                }
                return unit;
        }
    }
}

/*
 * One class stands in for three single-argument lambdas, and kind picks the body. The two shared
 * instances cover kinds 0 and 1. Any other kind reaches the default body. Every body checks its
 * argument with le.c_2.L before using it.
 */
package app.navigation;

import a2.t_2;
import a2.y_2;

import app.coroutines.f3_2;

import mg.k_2;

import w4.t0_2;

import yf.o_2;

public final class DestinationLambda extends k_2 implements lg.k_2 {
    public static final DestinationLambda semanticsHandler = new DestinationLambda(0);
    public static final DestinationLambda notHalfExpanded = new DestinationLambda(1);
    // Selects which of the lambda bodies below runs.
    public final int kind;

    public DestinationLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object s(Object obj) {
        o_2 unit = o_2.a;
        int i = this.kind;
        boolean z = true;
        switch (i) {
            // Passes Boolean.TRUE with the semantics receiver to t_2.a.a, then returns o_2.a.
            case 0:
                y_2 receiver = (y_2) obj;
                le.c_2.L("$this$semantics", receiver);
                t_2.a.a(receiver, Boolean.TRUE);
                return unit;
            // Acts as a predicate: any sheet value other than HalfExpanded gives true.
            // HalfExpanded clears z and gives false.
            case 1:
                f3_2 sheetValue = (f3_2) obj;
                le.c_2.L("it", sheetValue);
                if (sheetValue != f3_2.HalfExpanded) {
                    return Boolean.valueOf(z);
                }
                z = false;
                return Boolean.valueOf(z);
            // Reached for any kind other than 0 or 1, which neither static instance uses. It sets
            // field a of the popUpTo builder to true.
            default:
                t0_2 popUpToBuilder = (t0_2) obj;
                le.c_2.L("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return unit;
        }
    }
}

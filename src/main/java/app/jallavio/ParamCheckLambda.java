/*
 * Three one-argument lambdas that only check or unbox their argument and return Unit.INSTANCE:
 * index 0 checks it as a String, 1 as a WidgetModel, and any other index reads it as a long.
 */
package app.jallavio;

import core.Unit;
import functions.FlingBehavior;
import app.database.queries.ComposeHelpers;
import lambdas.LambdaBase;
import widgetmodel.WidgetModel;

public final class ParamCheckLambda extends LambdaBase implements FlingBehavior {
    public static final ParamCheckLambda NO_OP_STRING = new ParamCheckLambda(0);
    public static final ParamCheckLambda NO_OP_WIDGET_MODEL = new ParamCheckLambda(1);
    public static final ParamCheckLambda NO_OP_LONG = new ParamCheckLambda(2);
    public final int index;

    public ParamCheckLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                ComposeHelpers.checkParameter("it", (String) obj);
                return unit;
            case 1:
                ComposeHelpers.checkParameter("it", (WidgetModel) obj);
                return unit;
            // Index 2 and up only require a Number; any other argument fails the cast with
            // ClassCastException.
            default:
                ((Number) obj).longValue();
                return unit;
        }
    }
}

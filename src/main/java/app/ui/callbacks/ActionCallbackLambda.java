package app.ui.callbacks;

/**
 * A click handler that runs a captured action; kind 24 is the widget prompt's button, which runs
 * its dismiss action.
 */
public final class ActionCallbackLambda extends mg.k_2 implements lg.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionCallbackLambda(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (kind) {
            default:
                action.invoke();
                return yf.o_2.a;
        }
    }
}

package scrolling;

/**
 * A click remembered around a card's callback: kind 22 is the select-category button, 23 the more button; both run
 * the callback.
 */
public final class CallbackLambda extends functions.LambdaBase implements callbacks.Action {
    public final callbacks.Action callback;
    public final int kind;

    public CallbackLambda(callbacks.Action callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return core.Unit.INSTANCE;
    }
}

package app.screens;

/**
 * toString steps of a data class: append the last field and the closing character.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String finishWithInt(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return finishWithInt(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String f(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** Literal text, as the StringValue a screen shows as is. */
    public static app.coroutines2.StringValue fromText(String text) {
        return new app.coroutines2.RawString(text);
    }

    /** A string resource with its format arguments, as the StringValue a screen resolves when it shows it. */
    public static app.coroutines2.StringValue fromId(int id, Object... args) {
        return new app.coroutines2.ResourceString(id, java.util.Arrays.asList(args));
    }

    /** A click action remembered in the composer's next slot: kind 6 shows what the state holder guards (sets it to true). */
    public static app.functions.NoArgFunction createAction(int kind, app.runtime.MutableStateHolder state, n0.ComposerImpl composer) {
        app.functions.NoArgFunction action = new app.functions.NoArgFunction() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.TRUE);
                return yf.o_2.a;
            }
        };
        composer.j0(action);
        return action;
    }

    /** A remembered handler on a dialog's visibility state (HashHelper.create, the same helper). */
    public static q.h_2.StateSetter create(int kind, n0.f1_2 state, n0.q_2 composer) {
        return app.subscription3.HashHelper.create(kind, state, composer);
    }
}

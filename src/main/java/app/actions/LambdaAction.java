/*
 * Pairs a name with an lg.a_2 function as an AppAction. toString shows the function's hash code
 * beside the name, not the function's contents.
 */
package app.actions;

public final class LambdaAction implements AppAction {
    public final String name;
    public final lg.a_2 function;

    public LambdaAction(String str, lg.a_2 action) {
        this.name = str;
        this.function = action;
    }

    @Override
    public final String toString() {
        return "LambdaAction(" + this.name + ", " + this.function.hashCode() + ')';
    }
}

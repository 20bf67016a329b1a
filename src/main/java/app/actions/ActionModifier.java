/*
 * Wraps one AppAction so it can serve as an n_2, and prints it as ActionModifier(action=...) using
 * the action's own text.
 */
package app.actions;

import z3.n_2;

public final class ActionModifier implements n_2 {
    public final AppAction action;

    public ActionModifier(AppAction appAction) {
        this.action = appAction;
    }

    @Override
    public final String toString() {
        return "ActionModifier(action=" + this.action + ")";
    }
}

// Stand-in for androidx.glance.action.Action under the name app.actions.AppAction (one interface with z3.a_2): what a
// click on a widget element does; the code calls none of its members.
package app.actions;

public interface AppAction extends z3.a_2 {
}

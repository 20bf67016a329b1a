// Stand-in for androidx.glance.action.ActionParameters (renamed app.actions.ActionParameters; app.actions.ActionParams
// extends it): the parameters handed to an action.
package app.actions;

public abstract class ActionParameters {
}

// Stand-in for androidx.glance.action.MutableActionParameters's base under the name app.actions.ActionParams (one class
// with app.actions.ActionParameters, which it extends; app.actions.ParameterMap extends it).
package app.actions;

public abstract class ActionParams extends ActionParameters {
}

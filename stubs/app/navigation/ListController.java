// Stand-in for androidx.navigation.NavDestination under the name app.navigation.ListController (one class with w4.y_2,
// which implements it): the current destination a bottom bar's items are selected by.
package app.navigation;

public interface ListController {
}

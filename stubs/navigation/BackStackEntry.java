// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (w4.l_2 implements it).
package navigation;

public interface BackStackEntry {
}

// Stand-in for androidx.navigation.NavigatorProvider (renamed w4.s0_2): the plain host has one navigator for all, so the
// provider holds nothing.
package w4;

public final class s0_2 {
}

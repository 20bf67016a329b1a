// Stand-in for a Compose foundation keyboard-action lambda (renamed fa.c_2): a one-argument function (lg.k_2), passed
// where the keyboard actions take their first action.
package fa;

public abstract class c_2 implements lg.k_2 {
}

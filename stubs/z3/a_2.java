// Stand-in for androidx.glance.action.Action (renamed z3.a_2): what a click on a widget element does; the code calls none
// of its members.
package z3;

public interface a_2 {
}

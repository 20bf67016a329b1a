// Stand-in for androidx.glance.action.Action (renamed a4.a_2): what a widget element runs when clicked.
package a4;

public interface a_2 {
}

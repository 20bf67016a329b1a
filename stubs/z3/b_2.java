// Stand-in for androidx.glance's applier (renamed z3.b_2): the compose runtime's Applier over the widget's nodes.
package z3;

public interface b_2 extends androidx.compose.runtime.Applier<Object> {
}

// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed w.v_2): the receiver of a Box's content; one type with
// app.ui3.ContainerScope, which it extends (the BoxScopeInstance androidx.compose.foundation.layout.b_2 implements it).
package w;

public interface v_2 extends app.ui3.ContainerScope {
}

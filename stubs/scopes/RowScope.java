// Stand-in for androidx.glance.layout.RowScope under the name scopes.RowScope (one type with h4.s_2, which it extends):
// the receiver of a glance Row's content.
package scopes;

public interface RowScope extends h4.s_2 {
}

// Stand-in for androidx.glance.layout.ColumnScope under the name scopes.ColumnScope: the receiver of a glance Column's
// content; the code calls none of its members.
package scopes;

public interface ColumnScope {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope (renamed ki.n_2): a scope of members.
package ki;

public interface n_2 {
}

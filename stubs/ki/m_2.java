// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty (renamed ki.m_2): b is the scope with no
// members.
package ki;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}

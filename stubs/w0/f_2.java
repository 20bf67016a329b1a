// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed w0.f_2): b is SaveableStateProvider(key,
// content), which composes the content with the state kept under the key.
package w0;

public interface f_2 {
    void b(Object key, lg.n_2 content, n0.m_2 composer, int changed);
}

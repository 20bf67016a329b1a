// Stand-in for androidx.compose.runtime.Composition (renamed n0.t_2): e is setContent(content).
package n0;

public interface t_2 {
    void e(Object content);
}

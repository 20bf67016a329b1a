// Stand-in for kotlinx.coroutines.flow.internal.SafeFlow (renamed ij.i_2): the flow a flow builder (and Room's createFlow)
// hands out; one type with ij.g_2 (Flow), which it extends.
package ij;

public interface i_2<T> extends g_2<T> {
}

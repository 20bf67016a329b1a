// Stand-in for a kotlinx.coroutines.flow.FlowCollector that DataStore collects with (renamed p3.v_2): one type with
// ij.h_2 (FlowCollector), which it extends; a is emit, handed on to the library by ij.h_2.
package p3;

public interface v_2 extends ij.h_2<Object> {
}

// Stand-in for kotlin.coroutines.Continuation under the name coroutines.context.SuspendCallback (one type with cg.e_2).
package coroutines.context;

public interface SuspendCallback extends cg.e_2 {
}

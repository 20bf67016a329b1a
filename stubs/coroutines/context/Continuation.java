// Stand-in for kotlin.coroutines.Continuation under the name coroutines.context.Continuation (one type with cg.e_2).
package coroutines.context;

public interface Continuation extends cg.e_2 {
}

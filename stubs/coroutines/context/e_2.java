// Stand-in for kotlin.coroutines.Continuation under the name coroutines.context.e_2 (one type with cg.e_2).
package coroutines.context;

public interface e_2 extends cg.e_2 {
}

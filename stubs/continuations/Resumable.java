// Stand-in for kotlin.coroutines.Continuation under the name continuations.Resumable (one type with cg.e_2).
package continuations;

public interface Resumable extends cg.e_2 {
}

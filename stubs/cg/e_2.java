// Stand-in for kotlin.coroutines.Continuation (renamed cg.e_2); the other renamed continuation types extend it. m is
// resumeWith.
package cg;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    default void m(Object result) {
        resumeWith(result);
    }
}

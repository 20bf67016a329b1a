// Stand-in for kotlin.coroutines.Continuation (renamed cg.e_2); the other renamed continuation types extend it.
package cg;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}

// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed cj.b_2): a read-only list; the other renamed list names extend it.
package cj;

public interface b_2<E> extends kotlinx.collections.immutable.ImmutableList<E> {
}

// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.FrozenList; one type with cj.b_2, which it extends).
package collections;

public interface FrozenList<E> extends cj.b_2<E> {
}

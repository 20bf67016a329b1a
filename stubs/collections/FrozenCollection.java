// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.FrozenCollection; one type with cj.b_2, which it extends).
package collections;

public interface FrozenCollection<E> extends cj.b_2<E> {
}

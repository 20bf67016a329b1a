// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed collections.ItemList; one type with cj.b_2, which it extends).
package collections;

public interface ItemList<E> extends cj.b_2<E> {
}

// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed immutable.ItemList; one type with cj.b_2, which it extends).
package immutable;

public interface ItemList<E> extends cj.b_2<E> {
}

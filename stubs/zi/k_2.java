// Stand-in for kotlin.sequences.Sequence (renamed zi.k_2): one type with the stdlib's interface, which it extends.
package zi;

public interface k_2<T> extends kotlin.sequences.Sequence<T> {
}

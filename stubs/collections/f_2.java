// Stand-in for kotlin-reflect's type checker marker KotlinTypeMarker (renamed collections.f_2): the type a node of the
// type system stands for; it declares nothing.
package collections;

public interface f_2 {
}

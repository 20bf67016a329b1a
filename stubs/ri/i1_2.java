// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement (renamed ri.i1_2): z0 is its origin, X its
// enhancement.
package ri;

public interface i1_2 {
    j1_2 z0();

    y_2 X();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (renamed ri.o_2): a simple type known not to be
// null (T & Any).
package ri;

public abstract class o_2 extends c0_2 {
}

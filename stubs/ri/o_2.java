// Stand-in for kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType (renamed ri.o_2): a simple type known not to be
// null (T & Any); w (getW) is its original type.
package ri;

public abstract class o_2 extends c0_2 implements ui.c_2 {
    /** getOriginal: the simple type it makes not null. */
    public abstract c0_2 getW();
}

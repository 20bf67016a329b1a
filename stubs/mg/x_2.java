// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed mg.x_2): a is the factory kotlin.jvm.internal.Reflection uses.
package mg;

public class x_2 {
    public static final x_2 a = new x_2();

    /** property1(reference): the property of a property reference; the stdlib returns the reference itself. */
    public tg.v_2 g(kotlin.jvm.internal.PropertyReference1 reference) {
        return (tg.v_2) kotlin.jvm.internal.Reflection.property1(reference);
    }
}

// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed mg.x_2): a is the factory kotlin.jvm.internal.Reflection uses;
// b is getOrCreateKotlinClass(class), whose m is simpleName (the stdlib's KClass does the work).
package mg;

public class x_2 {
    public static final x_2 a = new x_2();

    /** property1(reference): the property of a property reference; the stdlib returns the reference itself, kotlin-reflect
     *  (when on the class path) its own property, and then the reference stays the renamed one. */
    public tg.v_2 g(kotlin.jvm.internal.PropertyReference1 reference) {
        Object property = kotlin.jvm.internal.Reflection.property1(reference);
        return property instanceof tg.v_2 ? (tg.v_2) property : (tg.v_2) reference;
    }

    public ClassRef b(Class<?> javaClass) {
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** kotlin.reflect.KClass: m is simpleName. */
    public static final class ClassRef {
        public final kotlin.reflect.KClass<?> kotlinClass;

        public ClassRef(kotlin.reflect.KClass<?> kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String m() {
            return kotlinClass.getSimpleName();
        }
    }
}

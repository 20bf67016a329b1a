// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses (renamed j.h_2): answers for the classes a
// module does not find, made from the storage manager and the module. The plain host makes no mock class descriptors:
// a asks for one and fails with kotlin-reflect's error naming the class.
package j;

public class h_2 {
    public final qi.u_2 storageManager;
    public final ch.z_2 module;

    public h_2(qi.u_2 storageManager, ch.z_2 module) {
        this.storageManager = storageManager;
        this.module = module;
    }

    /** getClass(classId): the descriptor standing for a class the module lacks. */
    public ch.f_2 a(ai.b_2 classId) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Class not found in module " + module + ": " + classId);
    }
}

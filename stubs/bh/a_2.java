// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.CloneableClassScope (renamed bh.a_2): the member scope of
// kotlin.Cloneable (its one function, clone), made from the storage manager and the class it belongs to.
package bh;

public class a_2 {
    public final qi.u_2 storageManager;
    public final fh.n_2 containingClass;

    public a_2(qi.u_2 storageManager, fh.n_2 containingClass) {
        this.storageManager = storageManager;
        this.containingClass = containingClass;
    }
}

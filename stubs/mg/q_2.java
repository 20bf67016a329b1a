// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (renamed mg.q_2): a property reference, as for a delegated property.
package mg;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements tg.v_2 {
    public q_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}

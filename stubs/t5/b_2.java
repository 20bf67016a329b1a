// Stand-in for androidx.work.impl.constraints.ConstraintListener (renamed t5.b_2): a listener registered on a constraint
// tracker; WorkManager's interface, which it extends.
package t5;

public interface b_2 extends androidx.work.impl.constraints.ConstraintListener<Object> {
}

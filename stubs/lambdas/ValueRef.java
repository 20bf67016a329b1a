// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name lambdas.ValueRef (one class with mg.w_2, which it extends); value is element.
package lambdas;

public class ValueRef extends mg.w_2 {
    public final Object getValue() {
        return v;
    }
}

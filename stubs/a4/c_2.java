// Stand-in for androidx.glance.action.ActionParameters.Key under the name a4.c_2 (one class with app.actions.c_2, which it
// extends).
package a4;

public class c_2 extends app.actions.c_2 {
    public c_2(String name) {
        super(name);
    }
}

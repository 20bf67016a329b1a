// Stand-in for androidx.glance.action.ActionParameters under the name a4.g_2 (one class with app.actions.g_2, which it
// extends).
package a4;

import java.util.Map;

public class g_2 extends app.actions.g_2 {
    public g_2(Map<app.actions.c_2, Object> values) {
        super(values);
    }
}

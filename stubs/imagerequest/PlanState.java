// Stand-in for Coil's component registry (coil.ComponentRegistry, not served) under the name imagerequest.PlanState.
package imagerequest;

public class PlanState {
}

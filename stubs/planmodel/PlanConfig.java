// Stand-in for Coil's event listener (coil.EventListener, not served) under the name planmodel.PlanConfig.
package planmodel;

public class PlanConfig {
}

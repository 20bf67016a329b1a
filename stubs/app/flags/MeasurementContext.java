// Stand-in for Google Analytics' (measurement) service binder (under the name app.flags.MeasurementContext): service is the
// measurement service it hands calls to.
package app.flags;

public class MeasurementContext {
    public final MeasurementService service;

    public MeasurementContext(MeasurementService service) {
        this.service = service;
    }
}

package app.distribution;

/**
 * A chart card's state: Populated or Empty.
 */
public interface ChartState extends ChartModel {
}

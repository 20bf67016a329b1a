package la;

/**
 * The state of an ad slot; only la.j0 (the ad still loading) draws anything.
 */
public interface k0_2 {
}

/*
 * Three conditions a job can require: an unmetered network, an idle device, or a charging device.
 */
package app.scheduling;

public enum JobConstraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING;

    JobConstraint() {
    }
}

// Stand-in for androidx.work.Constraints (renamed app.statistics.ui.WorkConstraints): networkType is NetworkType's ordinal + 1
// (R8's unboxed enum), then charging, idle, battery-not-low and storage-not-low, the content trigger delays and URIs.
package app.statistics.ui;

import androidx.work.Constraints;
import androidx.work.NetworkType;

@SuppressWarnings("rawtypes")
public final class WorkConstraints {
    public final int networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final java.util.Set contentUriTriggers;

    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
            java.util.Set contentUriTriggers) {
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /** The library's Constraints (the app sets no content URI triggers). */
    public Constraints toLibrary() {
        // The content trigger update and max delays are not passed on either, so the built
        // Constraints keep the library's defaults for them, unlike the real class, which carries
        // them.
        return new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresDeviceIdle(requiresDeviceIdle)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow)
                .build();
    }
}

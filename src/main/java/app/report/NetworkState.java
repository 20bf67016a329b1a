package app.report;

/**
 * Current state of the device's network connection.
 *
 */
public final class NetworkState {

    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    /**
     * A negative flag: true means the active network is not roaming.
     */
    public final boolean isNotRoaming;

    /**
     * @param isConnected The device is connected to a network.
     * @param isValidated The connection has been validated.
     * @param isMetered The device's currently active network is metered.
     * @param isNotRoaming The device's currently active network is not roaming.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered,
                        boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;

    }

    /**
     * Compares all four flags; any flag added here must also go into hashCode, or equal states
     * could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkState)) return false;
        NetworkState that = (NetworkState) other;
        if (isConnected != that.isConnected) return false;
        if (isValidated != that.isValidated) return false;
        if (isMetered != that.isMetered) return false;
        if (isNotRoaming != that.isNotRoaming) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag becomes a base-31 digit of 0 or 1, so the 16 combinations hash distinctly; all
        // true gives ((1*31+1)*31+1)*31+1 = 30784.
        int result = isConnected ? 1 : 0;
        result = result * 31 + (isValidated ? 1 : 0);
        result = result * 31 + (isMetered ? 1 : 0);
        result = result * 31 + (isNotRoaming ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NetworkState(isConnected=").append(isConnected);
        sb.append(", isValidated=").append(isValidated);
        sb.append(", isMetered=").append(isMetered);
        sb.append(", isNotRoaming=").append(isNotRoaming).append(')');
        return sb.toString();
    }
}

package jobs;

/**
 * The value a cancelled run leaves in its state (SwitchLambda kind 21 sets it, with the flag beside it set to true).
 * A singleton: compare by identity.
 */
public final class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}

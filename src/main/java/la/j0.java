package la;

/**
 * An ad slot whose ad is still loading: the slot shows a progress indicator.
 */
public final class j0 implements k0_2 {
    public static final j0 INSTANCE = new j0();

    private j0() {
    }
}

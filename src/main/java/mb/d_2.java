package mb;

/**
 * An option shown by its name: d is the string resource of the name.
 */
public final class d_2 {
    public final int d;

    public d_2(int d) {
        this.d = d;
    }
}

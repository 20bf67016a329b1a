package g7;

/**
 * A titled item of a list: b is the title a slot of the list shows.
 */
public final class o_2 {
    public final String b;

    public o_2(String b) {
        this.b = b;
    }
}

// Stand-in for a Google datatransport value holding an int code (renamed dc.n_2), as the event priorities are made.
package dc;

public final class n_2 {
    public final int value;

    public n_2(int value) {
        this.value = value;
    }
}

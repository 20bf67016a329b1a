package app.distribution2;

/**
 * A single no-argument action; UnimplementedCallback implements it.
 */
public interface Callback {
    void run();
}

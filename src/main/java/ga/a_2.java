package ga;

/**
 * What the statistics screen's add button calls.
 */
public interface a_2 {
    void onAddClick();
}

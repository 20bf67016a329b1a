/*
 * Marks the loading state; the shared instance avoids allocating a new one.
 */
package result;

public class LoadingResult extends NoValueResult {
    public static final LoadingResult instance = new LoadingResult();
}

// Stand-in for kotlin.Pair under the name options.FilterOption (one class with yf.g_2, which it extends).
package options;

public class FilterOption extends yf.g_2 {
    public FilterOption(Object first, Object second) {
        super(first, second);
    }
}

// Stand-in for androidx.lifecycle.ViewModel (renamed q4.a1_2), extending the library's: v is its tag map (keys to
// closeables such as the viewModelScope) and f1 setTagIfAbsent, which keeps the first value stored under a key.
package q4;

import java.util.HashMap;
import java.util.Map;

public abstract class a1_2 extends androidx.lifecycle.ViewModel {
    public final Map<String, Object> v = new HashMap<>();

    public final Object f1(String key, Object newValue) {
        synchronized (v) {
            Object previous = v.get(key);
            if (previous == null) {
                v.put(key, newValue);
                return newValue;
            }
            return previous;
        }
    }
}

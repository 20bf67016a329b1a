// Stand-in for coil's Keyer (renamed app.cache.key.b_2): a gives the memory-cache key of a request's data, or null.
package app.cache.key;

public interface b_2 {
    String a(Object data, m6.n_2 options);
}

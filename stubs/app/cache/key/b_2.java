// Stand-in for coil.key.Keyer (renamed app.cache.key.b_2): a returns the memory-cache key of data under the request's options.
package app.cache.key;

public interface b_2 {
    String a(Object data, m6.n_2 options);
}

// Stand-in for kotlin.Lazy (renamed yf.d_2).
package yf;

public interface d_2 extends kotlin.Lazy<Object> {
}
